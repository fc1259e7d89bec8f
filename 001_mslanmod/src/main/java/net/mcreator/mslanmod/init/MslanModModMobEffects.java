package net.mcreator.mslanmod.init;

import java.util.function.Supplier;

import net.mcreator.mslanmod.potion.SkyAmuletMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class MslanModModMobEffects {
	public static Holder<MobEffect> SKY_AMULET;

	public static void load() {
		SKY_AMULET = register("sky_amulet", SkyAmuletMobEffect::new);
	}

	/**
	 * element.get() is called once, so the registry entry and the direct holder wrap the same
	 * MobEffect instance.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("mslan_mod", registryname), element.get()));
	}
}
