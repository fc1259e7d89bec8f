/*
 * Block whose constructor adds class_3620.field_16001, class_2498.field_11533, the values 2 and 10
 * and a method_29292 call to the given properties.
 */
package net.mcreator.mslanmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MslanShardBlockBlock extends class_2248 {
	public MslanShardBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16001).method_9626(class_2498.field_11533).method_9629(2f, 10f).method_29292());
	}
}
