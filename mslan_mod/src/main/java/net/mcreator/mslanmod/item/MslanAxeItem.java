/*
 * Axe item on its own tool material, with attack damage 4 and attack speed -3; the properties also
 * get the shared rarity and fire resistance.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MslanAxeItem extends class_1743 {
	/**
	 * Durability 100, mining speed 100, no extra attack damage, enchantability 2, repaired with
	 * items from the mslan_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 100f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mslan_mod:mslan_axe_repair_items")));

	public MslanAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
