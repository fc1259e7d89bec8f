/*
 * Checks the blocks and items once Host.start() has brought the mod up. It covers the values their
 * settings were built with, how the melon and the blocks react to mining, and each spawn egg's
 * mob. It also checks that every resource file an id points at exists on the test classpath and
 * that the English lang file names every registered id. Resource checks turn ids into classpath
 * paths through assertFile, so they pass only when the assets and data folders are packaged with
 * the tests.
 */
package net.mcreator.mslanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.stub.Host;
import net.mcreator.mslanmod.init.MslanModModArmorModels;
import net.mcreator.mslanmod.init.MslanModModBlocks;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.mcreator.mslanmod.item.MslanArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_4174;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks and items as registered, and the data files that the code looks up by id. */
class BlocksItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in this class, because the item and block fields these tests
		// read stay null until the mod's load methods have run.
		Host.start();
	}

	/**
	 * Calls method_26180 on the melon's default state with a fresh world, the origin and a SIROK
	 * stack, then reads the experience that world collected. Because each call gets a new world,
	 * the two calls in the next test do not add up.
	 */
	static int melonExperience(boolean dropExperience) {
		class_3218 world = new class_3218();
		MslanModModBlocks.MSLAN_MELON.method_9564().method_26180(world, new class_2338(0, 0, 0), new class_1799(MslanModModItems.SIROK), dropExperience);
		return world.experience();
	}

	@Test
	void melonDropsExperienceOnlyWhenAllowedAndOnlyShardBlockNeedsTool() {
		assertEquals(2, melonExperience(true));
		assertEquals(0, melonExperience(false));
		assertEquals(List.of(false, true, false),
				List.of(MslanModModBlocks.MSLAN_EMERALD, MslanModModBlocks.MSLAN_SHARD_BLOCK, MslanModModBlocks.MSLAN_MELON).stream().map(b -> b.method_9564().method_29291()).toList());
	}

	/**
	 * Collects seven settings values in a fixed order: tool kind, material durability, material
	 * enchantment value, attack damage, attack speed, rarity and fireproof flag. For MSLANSWORD
	 * this gives ["sword", 100, 2, 14f, 96f, class_1814.field_8904, true], and the expected lists
	 * below must keep the same order.
	 */
	static List<Object> tool(class_1792 item) {
		class_1792.class_1793 s = item.settings;
		return List.of(s.tool, s.toolMaterial.durability(), s.toolMaterial.enchantmentValue(), s.attackDamage, s.attackSpeed, s.rarity, s.fireproof);
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		assertEquals(List.of("sword", 100, 2, 14f, 96f, class_1814.field_8904, true), tool(MslanModModItems.MSLANSWORD));
		assertEquals(List.of("pickaxe", 1000, 10, 2f, -2f, class_1814.field_8904, false), tool(MslanModModItems.MSLANPICK));
		assertEquals(List.of("axe", 100, 2, 4f, -3f, class_1814.field_8904, true), tool(MslanModModItems.MSLAN_AXE));
		assertEquals(List.of("sword", 1000, 100, 99f, 46f, class_1814.field_8904, true), tool(MslanModModItems.OMEGA_MSLAN_SWORD));
	}

	@Test
	void foodValuesAndSirokMining() {
		assertEquals(new class_4174(10, 2f), MslanModModItems.MSLAN_APPLE.settings.food);
		class_1792 sirok = MslanModModItems.SIROK;
		assertEquals(List.of(new class_4174(200, 200f), 1, true), List.of(sirok.settings.food, sirok.settings.maxCount, sirok.settings.fireproof));
		class_1799 stack = new class_1799(sirok);
		for (class_2248 block : List.of(MslanModModBlocks.MSLAN_EMERALD, MslanModModBlocks.MSLAN_SHARD_BLOCK, MslanModModBlocks.MSLAN_MELON)) {
			assertTrue(sirok.method_58405(stack, block.method_9564()));
			assertEquals(1f, sirok.method_58404(stack, block.method_9564()));
		}
	}

	/**
	 * Builds "/" + root + "/" + namespace + "/" + folder + path + suffix. For example, root
	 * "data", folder "tags/item/", suffix ".json" and an id mslan_mod:x give
	 * /data/mslan_mod/tags/item/x.json, and the id's text becomes the failure message.
	 */
	static void assertFile(String root, String folder, class_2960 id, String suffix) {
		assertNotNull(BlocksItemsTest.class.getResource("/" + root + "/" + id.namespace() + "/" + folder + id.path() + suffix), id.toString());
	}

	@Test
	void armorPiecesAndEveryNamedFileShip() throws Exception {
		Map<class_1792, class_8051> slots = Map.of(MslanModModItems.MSLAN_ARMOR_HELMET, class_8051.field_41934, MslanModModItems.MSLAN_ARMOR_CHESTPLATE, class_8051.field_41935,
				MslanModModItems.MSLAN_ARMOR_LEGGINGS, class_8051.field_41936, MslanModModItems.MSLAN_ARMOR_BOOTS, class_8051.field_41937);
		slots.forEach((item, type) -> assertEquals(List.of(MslanArmorItem.ARMOR_MATERIAL, type), List.of(item.settings.armorMaterial, item.settings.armorType)));
		// An empty folder works here because worn textures already carry their full path:
		// mslan_mod:textures/models/armor/mslanarmor_layer_1.png maps to
		// /assets/mslan_mod/textures/models/armor/mslanarmor_layer_1.png. If the client load has
		// not filled ARMOR_MODELS, this loop checks nothing.
		for (class_1792 item : MslanModModArmorModels.ARMOR_MODELS.keySet())
			assertFile("assets", "", Host.drawWorn(item).get(0), "");
		// Each renderer line holds a texture id after its first ": ", and that id is parsed and
		// checked the same way as the worn textures.
		for (String line : Host.report())
			if (line.startsWith("renderer "))
				assertFile("assets", "", class_2960.method_60654(line.substring(line.indexOf(": ") + 2)), "");
		for (class_1792 item : List.of(MslanModModItems.MSLANSWORD, MslanModModItems.MSLANPICK, MslanModModItems.MSLAN_AXE, MslanModModItems.OMEGA_MSLAN_SWORD))
			assertFile("data", "tags/item/", item.settings.toolMaterial.repairItems().id(), ".json");
		assertFile("data", "tags/item/", MslanArmorItem.ARMOR_MATERIAL.repairIngredient().id(), ".json");
		class_2960 asset = MslanArmorItem.ARMOR_MATERIAL.assetId().value();
		assertFile("assets", "equipment/", asset, ".json");
		for (String layer : List.of("humanoid", "humanoid_leggings"))
			assertFile("assets", "textures/entity/equipment/" + layer + "/", asset, ".png");
		String lang;
		try (InputStream in = BlocksItemsTest.class.getResourceAsStream("/assets/mslan_mod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Block items take their block's name, as in the game.
		List<String> keys = new ArrayList<>(List.of("item_group.mslan_mod.mslann", "effect.mslan_mod.sky_amulet"));
		class_7923.field_41175.method_10235().forEach(id -> keys.add("block.mslan_mod." + id.path()));
		class_7923.field_41177.method_10235().forEach(id -> keys.add("entity.mslan_mod." + id.path()));
		class_7923.field_41178.method_10235().forEach(id -> keys.add((class_7923.field_41175.method_63535(id) != null ? "block" : "item") + ".mslan_mod." + id.path()));
		// This is a plain substring search for the quoted key, so a key passes wherever it appears
		// in the file, whether as a key or as a value.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\""), key));
	}

	@Test
	void spawnEggsCreateTheirOwnMob() {
		class_3218 world = new class_3218();
		Map.of(MslanModModItems.MSLAN_SPAWN_EGG, MslanModModEntities.MSLAN, MslanModModItems.ARG_SYSHNOST_SPAWN_EGG, MslanModModEntities.ARG_SYSHNOST, MslanModModItems.MSLAN_BOSS_SPAWN_EGG,
				MslanModModEntities.MSLAN_BOSS).forEach((egg, type) -> {
					// All three eggs spawn into one shared world at (0, 64, 0), and the count of
					// three entities afterwards shows that each egg made exactly one mob.
					assertEquals(type, ((class_1826) egg).spawn(world, new class_2338(0, 64, 0)).method_5864());
				});
		assertEquals(3, world.entities().size());
	}
}
