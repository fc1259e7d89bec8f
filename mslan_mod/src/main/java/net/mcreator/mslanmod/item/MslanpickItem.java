/*
 * Pickaxe-configured item: the properties get its tool material with attack damage 2 and attack
 * speed -2, then the shared rarity.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MslanpickItem extends class_1792 {
	/**
	 * Durability 1000, mining speed 100, no extra attack damage, enchantability 10, repaired from
	 * the mslanpick_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 100f, 0, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mslan_mod:mslanpick_repair_items")));

	public MslanpickItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2f, -2f).method_7894(class_1814.field_8904));
	}
}
