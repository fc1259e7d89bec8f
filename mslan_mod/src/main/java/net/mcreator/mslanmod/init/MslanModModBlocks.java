/*
 * Registers the mod's three blocks under the mslan_mod namespace and keeps them in static fields.
 * The fields stay null until load has run, so anything that reads them must come after that call.
 */
package net.mcreator.mslanmod.init;

import java.util.function.Function;

import net.mcreator.mslanmod.block.MslanEmeraldBlock;
import net.mcreator.mslanmod.block.MslanMelonBlock;
import net.mcreator.mslanmod.block.MslanShardBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MslanModModBlocks {
	public static class_2248 MSLAN_EMERALD;
	public static class_2248 MSLAN_SHARD_BLOCK;
	public static class_2248 MSLAN_MELON;

	public static void load() {
		// Each block class receives the factory's default settings and must apply its own
		// properties.
		MSLAN_EMERALD = register("mslan_emerald", MslanEmeraldBlock::new);
		MSLAN_SHARD_BLOCK = register("mslan_shard_block", MslanShardBlockBlock::new);
		MSLAN_MELON = register("mslan_melon", MslanMelonBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a block registry key from the name, then hands the key, the constructor and fresh
		// default settings to the registration helper. The result is cast unchecked to the
		// requested subtype.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mslan_mod", name)), supplier, class_4970.class_2251.method_9637());
	}
}
