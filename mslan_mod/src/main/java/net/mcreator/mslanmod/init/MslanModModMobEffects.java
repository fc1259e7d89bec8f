package net.mcreator.mslanmod.init;

import java.util.function.Supplier;

import net.mcreator.mslanmod.potion.SkyAmuletMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MslanModModMobEffects {
	public static class_6880<class_1291> SKY_AMULET;

	public static void load() {
		SKY_AMULET = register("sky_amulet", SkyAmuletMobEffect::new);
	}

	/**
	 * element.get() is called once, and the holder is the registry's own entry for that MobEffect
	 * instance, so it carries the id that saves and network packets write.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("mslan_mod", registryname), element.get()));
	}
}
