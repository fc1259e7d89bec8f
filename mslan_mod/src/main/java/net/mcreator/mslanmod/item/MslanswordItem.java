/*
 * Sword-configured item whose properties get its tool material with attack damage 14 and attack
 * speed value 96, plus the shared rarity and fire resistance.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MslanswordItem extends class_1792 {
	/**
	 * Durability 100, mining speed 10, no extra attack damage, enchantability 2, repaired from the
	 * mslansword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 10f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mslan_mod:mslansword_repair_items")));

	public MslanswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 14f, 96f).method_7894(class_1814.field_8904).method_24359());
	}
}
