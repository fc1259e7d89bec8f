// Stand-in for Minecraft's class_8111 (DamageTypes): the damage type keys that the mod names.
package net.minecraft;

/**
 * Only these twelve keys exist in this stub, while Minecraft's DamageTypes declares many more.
 */
public interface class_8111 {
	class_5321<class_8110> field_42335 = of("in_fire");
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42331 = of("explosion");
	class_5321<class_8110> field_42332 = of("player_explosion");
	class_5321<class_8110> field_42322 = of("trident");
	class_5321<class_8110> field_42357 = of("falling_anvil");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42327 = of("wither_skull");

	static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
