/*
 * Registers three entity types, then wires up their spawning and default attributes. The static
 * fields register their types the first time the class is initialised, which must happen while the
 * entity registry still accepts entries. load then runs each entity's spawn setup before
 * registering each type's attribute builder, and every type needs those attributes before it can
 * spawn.
 */
package net.mcreator.mslanmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mslanmod.entity.ArgSyshnostEntity;
import net.mcreator.mslanmod.entity.MslanBossEntity;
import net.mcreator.mslanmod.entity.MslanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MslanModModEntities {
	/**
	 * All three types share a 0.6 × 1.8 hitbox, an update interval of 3 and the same -0.6 offset.
	 * This one has a tracking range of 64.
	 */
	public static class_1299<MslanEntity> MSLAN = register("mslan",
			class_1299.class_1300.<MslanEntity>method_5903(MslanEntity::new, class_1311.field_6303).method_17687(0.6f, 1.8f).method_27299(64).method_27300(3).method_55691(-0.6f));
	/**
	 * Differs from the other two: it uses spawn group field_6302, a wider tracking range of 110,
	 * and an extra method_19947 flag.
	 */
	public static class_1299<ArgSyshnostEntity> ARG_SYSHNOST = register("arg_syshnost",
			class_1299.class_1300.<ArgSyshnostEntity>method_5903(ArgSyshnostEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f).method_27299(110).method_27300(3).method_19947().method_55691(-0.6f));
	public static class_1299<MslanBossEntity> MSLAN_BOSS = register("mslan_boss",
			class_1299.class_1300.<MslanBossEntity>method_5903(MslanBossEntity::new, class_1311.field_6303).method_17687(0.6f, 1.8f).method_27299(64).method_27300(3).method_55691(-0.6f));

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same mslan_mod id is used both for the registry entry and for the key passed to the
		// builder, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mslan_mod", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mslan_mod", registryname))));
	}

	public static void load() {
		init();
		registerAttributes();
	}

	public static void init() {
		MslanEntity.init();
		ArgSyshnostEntity.init();
		MslanBossEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MSLAN, MslanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ARG_SYSHNOST, ArgSyshnostEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MSLAN_BOSS, MslanBossEntity.createAttributes());
	}
}
