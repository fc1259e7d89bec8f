/*
 * Block that adds class_2498.field_11529 and the values 1 and 10 to its properties, and extends
 * method_9565 so it may also call method_41420 after the inherited handling.
 */
package net.mcreator.mslanmod.block;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6016;

public class MslanMelonBlock extends class_2248 {
	public MslanMelonBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		// The super call always runs first; method_41420 with class_6016.method_34998(2) follows
		// only when the caller passes dropExperience as true.
		if (dropExperience)
			this.method_41420(world, pos, stack, class_6016.method_34998(2));
	}
}
