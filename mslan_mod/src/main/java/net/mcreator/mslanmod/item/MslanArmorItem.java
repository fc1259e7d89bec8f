/*
 * Four armor pieces share one armor material: each nested constructor sets the same rarity and
 * attaches ARMOR_MATERIAL with its own class_8051 slot type, then hands the properties to the item
 * superclass.
 */
package net.mcreator.mslanmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * Armor items configured through item properties with a shared armor material.
 * The equipment asset key given in ARMOR_MATERIAL ("mslan_mod:mslan_armor") names the
 * equipment JSON that describes the worn textures.
 */
public abstract class MslanArmorItem extends class_1792 {
    public static class Helmet extends MslanArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MslanArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MslanArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MslanArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

    /**
     * Base durability 30, defense 10 for each of the five class_8051 entries (the four pieces plus
     * field_48838), enchantability 9, an equip sound looked up in the sound-event registry,
     * toughness 4 and knockback resistance 5; repair items come from the mslan_armor_repair_items
     * item tag.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(30, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 10, class_8051.field_41935, 10, class_8051.field_41934, 10, class_8051.field_48838, 10), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 4f, 5f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mslan_mod:mslan_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("mslan_mod:mslan_armor")));

	/**
	 * Private, so only classes nested here can extend it; reading ARMOR_MATERIAL from the nested
	 * constructors initializes this class first, so the field is set before use.
	 */
	private MslanArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
