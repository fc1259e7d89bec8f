// Stand-in for Minecraft's class_1308 (MobEntity): registers its goals when built and runs them on each tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private boolean aiDisabled;
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	protected void method_5958(class_3218 world) {
	}

	void serverTick(class_3218 world) {
		if (aiDisabled)
			return;
		field_6185.tick();
		field_6201.tick();
		method_5958(world);
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1413 method_5985() {
		return new class_1413(this);
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1309 method_5968() {
		return target;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		// The damage is just the attribute's value, with none of the enchantment, knockback or
		// fire effects that Minecraft's mob attack adds.
		class_1282 source = new class_1282(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("mob_attack")), this, this);
		return target.method_64397(world, source, (float) method_45325(class_5134.field_23721));
	}

	@Override
	int experience() {
		return field_6194;
	}

	public static class_5132.class_5133 method_26828() {
		return method_26827().method_26868(class_5134.field_23717, 16).method_26868(class_5134.field_23721, 2);
	}
}
