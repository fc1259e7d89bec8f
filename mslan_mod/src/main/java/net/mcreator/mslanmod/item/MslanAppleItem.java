/*
 * Edible item whose properties get the class_1814.field_8904 rarity and a food component built
 * with nutrition 10 and saturation 2.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MslanAppleItem extends class_1792 {
	public MslanAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(10).method_19237(2f).method_19242()));
	}
}
