/*
 * Plain item whose only setting is the class_1814.field_8904 rarity on its properties.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MslanShardItem extends class_1792 {
	public MslanShardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
