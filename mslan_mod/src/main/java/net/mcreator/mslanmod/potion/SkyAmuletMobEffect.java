/*
 * Declares an effect type with fixed constructor arguments and no behavior of its own.
 */
package net.mcreator.mslanmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SkyAmuletMobEffect extends class_1291 {
	public SkyAmuletMobEffect() {
		super(class_4081.field_18273, -16738048);
	}
}
