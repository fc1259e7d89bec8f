/*
 * Block whose constructor adds class_2498.field_11533 and the values 1 and 10 to the given
 * properties before calling super.
 */
package net.mcreator.mslanmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MslanEmeraldBlock extends class_2248 {
	public MslanEmeraldBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}
}
