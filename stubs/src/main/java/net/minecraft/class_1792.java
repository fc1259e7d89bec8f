// Stand-in for Minecraft's class_1792 (Item) and its class_1793 (Settings), which keep what they are given
// as the real ones keep them in components.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * This always gives 1, whatever the tool settings hold, while Minecraft's item reads its tool
	 * component.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1;
	}

	/**
	 * This always gives false, while Minecraft's item checks the rules of its tool component.
	 */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public boolean fireproof;
		public class_4174 food;
		public String tool;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
