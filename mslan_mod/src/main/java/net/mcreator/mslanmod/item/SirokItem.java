/*
 * Fire-resistant edible item limited to stacks of 1, with nutrition 200 and saturation 200; its
 * two block-state overrides ignore their arguments.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class SirokItem extends class_1792 {
	public SirokItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_19265(new class_4174.class_4175().method_19238(200).method_19237(200f).method_19242()));
	}

	/**
	 * Returns a fixed 1 for any stack and block state.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1;
	}

	/**
	 * Answers true for every stack and block state without inspecting either.
	 */
	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return true;
	}
}
