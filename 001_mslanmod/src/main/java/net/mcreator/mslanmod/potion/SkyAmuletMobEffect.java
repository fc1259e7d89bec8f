package net.mcreator.mslanmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkyAmuletMobEffect extends MobEffect {
	public SkyAmuletMobEffect() {
		// Neutral effect; the colour is a packed int, negative because its top byte is set.
		super(MobEffectCategory.NEUTRAL, -16738048);
	}
}
