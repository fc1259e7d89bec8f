/*
 * Checks what the mod has set up once Host.start() has run. That covers the contents and order of
 * the block, item, entity and effect registries, the biome spawn entries and the effect holder's
 * key. It also covers the lines Host.report() writes for the mod's tab and dungeon mobs, and the
 * client-side renderers and worn-armor textures. Every comparison is between whole lists, so an
 * extra, missing or reordered entry fails.
 */
package net.mcreator.mslanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.stub.Host;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.mcreator.mslanmod.init.MslanModModMobEffects;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3103;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;
import net.minecraft.class_970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as the stand-in host starts it: what it registers, its dungeon mob and its client parts. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Prefixes each path with the mod namespace, so ids("sirok") gives ["mslan_mod:sirok"].
	 */
	static List<String> ids(String... paths) {
		return List.of(paths).stream().map(path -> "mslan_mod:" + path).toList();
	}

	/**
	 * Keeps iteration order, so the list equality checks also test order.
	 */
	static List<String> strings(Iterable<?> values) {
		return java.util.stream.StreamSupport.stream(values.spliterator(), false).map(String::valueOf).toList();
	}

	@Test
	void registersBlocksItemsEntitiesEffectAndTab() {
		assertEquals(ids("mslan_emerald", "mslan_shard_block", "mslan_melon"), strings(class_7923.field_41175.method_10235()));
		List<String> items = ids("mslansword", "mslan_spawn_egg", "mslan_emerald", "mslan_apple", "mslanpick", "mslan_axe", "mslan_armor_helmet", "mslan_armor_chestplate",
				"mslan_armor_leggings", "mslan_armor_boots", "mslan_shard", "arg_syshnost_spawn_egg", "mslan_shard_block", "mslan_melon", "mslan_boss_spawn_egg", "sirok", "omega_mslan_sword");
		assertEquals(items, strings(class_7923.field_41178.method_10235()));
		assertEquals(ids("mslan", "arg_syshnost", "mslan_boss"), strings(class_7923.field_41177.method_10235()));
		// Requires exactly these three spawn entries, in this order.
		assertEquals(List.of(MslanModModEntities.MSLAN, MslanModModEntities.ARG_SYSHNOST, MslanModModEntities.MSLAN_BOSS),
				BiomeModifications.SPAWNS.stream().map(BiomeModifications.SpawnEntry::type).toList());
		assertEquals(ids("sky_amulet"), strings(class_7923.field_41174.method_10235()));
		// Saves and network packets write an effect by its key, so the mod's holder must carry it.
		assertEquals(ids("sky_amulet"), strings(MslanModModMobEffects.SKY_AMULET.method_40230().map(class_5321::value).stream().toList()));
		// "tab mslan_mod:mslann: " is 22 characters long, so substring(22) leaves one item id per
		// line, and those ids must match items in order.
		assertEquals(items, Host.report().stream().filter(line -> line.startsWith("tab mslan_mod:mslann: ")).map(line -> line.substring(22)).toList());
	}

	@Test
	void dungeonSpawnersAlsoPickMslan() {
		// MSLAN comes after the four entries before it, and the report line must name the same
		// five.
		assertEquals(List.of(class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6079, MslanModModEntities.MSLAN), class_3103.spawnerMobs());
		assertTrue(Host.report().contains("dungeon mobs: [minecraft:skeleton, minecraft:zombie, minecraft:zombie, minecraft:spider, mslan_mod:mslan]"));
	}

	@Test
	void entityRenderersGiveTheirTextureAndDrawArmor() {
		Map<class_1299<?>, String> textures = Map.of(MslanModModEntities.MSLAN, "6c10f0c29616b24a", MslanModModEntities.ARG_SYSHNOST, "steve", MslanModModEntities.MSLAN_BOSS,
				"6c10f029616b24a");
		textures.forEach((type, texture) -> {
			// Each type needs a factory in FACTORIES, or get returns null and the test fails. The
			// created renderer must name the expected file under textures/entities and carry a
			// class_970 among its field_4738 entries.
			class_922<?, ?, ?> renderer = (class_922<?, ?, ?>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			assertEquals(class_2960.method_60654("mslan_mod:textures/entities/" + texture + ".png"), Host.texture(renderer));
			assertTrue(renderer.field_4738.stream().anyMatch(class_970.class::isInstance));
		});
	}

	@Test
	void wornArmorIsDrawnWithItsLayerTexture() {
		String layer = "mslan_mod:textures/models/armor/mslanarmor_layer_";
		// Only the leggings use layer 2, which follows from the legs-slot check in
		// MslanModModArmorModels.clientLoad. The sword gets no armor renderer at all.
		assertEquals(List.of(class_2960.method_60654(layer + "1.png")), Host.drawWorn(MslanModModItems.MSLAN_ARMOR_HELMET));
		assertEquals(List.of(class_2960.method_60654(layer + "1.png")), Host.drawWorn(MslanModModItems.MSLAN_ARMOR_CHESTPLATE));
		assertEquals(List.of(class_2960.method_60654(layer + "2.png")), Host.drawWorn(MslanModModItems.MSLAN_ARMOR_LEGGINGS));
		assertEquals(List.of(class_2960.method_60654(layer + "1.png")), Host.drawWorn(MslanModModItems.MSLAN_ARMOR_BOOTS));
		assertFalse(ArmorRenderer.RENDERERS.containsKey(MslanModModItems.MSLANSWORD));
	}
}
