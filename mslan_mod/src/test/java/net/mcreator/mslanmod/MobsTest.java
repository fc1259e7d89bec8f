/*
 * Tests the mod's three mobs in a world that each test instance builds fresh, with a player placed
 * at x = 3. Mobs are added through spawn(), hurt through method_64397 with sources made by
 * damage(), and moved forward with world.tick(). Each test then judges the outcome by health, the
 * item entities left behind, the world's experience and the player's boss bars.
 */
package net.mcreator.mslanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.stub.Host;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three mobs in the stand-in world: the host spawns, hits, kills, tracks and ticks them. */
class MobsTest {
	final class_3218 world = new class_3218();
	/**
	 * This field must stay below world, because field initializers run from top to bottom and
	 * spawn() adds the player to world.
	 */
	final class_3222 player = spawn(null, 3);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@SuppressWarnings("unchecked")
	<T extends class_1297> T spawn(class_1299<?> type, double x) {
		// A null type means a player; otherwise the entity type builds the mob. Each entity is
		// placed at (x, 0, 0) and added to world, and the unchecked cast means T must match what
		// the type builds.
		class_1297 entity = type == null ? new class_3222(world) : type.method_5883(world);
		entity.method_5814(x, 0, 0);
		world.method_8649(entity);
		return (T) entity;
	}

	static class_1282 damage(String type, class_1297 source, class_1297 attacker) {
		return new class_1282(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(type)), source, attacker);
	}

	class_1282 playerAttack() {
		return damage("player_attack", player, player);
	}

	List<class_1792> droppedItems() {
		return world.entities().stream().filter(class_1542.class::isInstance).map(e -> ((class_1542) e).stack.method_7909()).toList();
	}

	@Test
	void mslanKilledByPlayerDropsOneShard() {
		class_1308 mslan = spawn(MslanModModEntities.MSLAN, 0);
		// One 20-point player attack is enough to kill: the hit returns true, exactly one
		// MSLAN_SHARD is left behind, and the mob is gone from the world.
		assertTrue(mslan.method_64397(world, playerAttack(), 20));
		assertEquals(List.of(MslanModModItems.MSLAN_SHARD), droppedItems());
		assertFalse(world.entities().contains(mslan));
	}

	@Test
	void mslanSpawnsInEveryBiome() {
		// orElseThrow fails the test when MSLAN has no spawn entry, and matching the size of
		// BIOMES means the selector accepted every listed biome.
		BiomeModifications.SpawnEntry entry = BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.type() == MslanModModEntities.MSLAN).findFirst().orElseThrow();
		assertEquals(BiomeModifications.BIOMES.size(), entry.biomes().size());
		assertEquals(List.of(class_1311.field_6303, 20, 10, 20), List.of(entry.group(), entry.weight(), entry.minGroupSize(), entry.maxGroupSize()));
	}

	/**
	 * Spawns a fresh attacker at x = 0 and a target at x = distance, then runs one tick and
	 * reports whether the target lost health. Mobs from an earlier call stay in the world.
	 */
	boolean mslanHitsTargetAt(double distance) {
		class_1308 attacker = spawn(MslanModModEntities.MSLAN, 0);
		class_1308 target = spawn(MslanModModEntities.MSLAN, distance);
		attacker.method_5980(target);
		world.tick();
		return target.method_6032() < target.method_6063();
	}

	@Test
	void mslanMeleeReachesOnlyWithinWidthRule() {
		assertTrue(mslanHitsTargetAt(0.9));
		assertFalse(mslanHitsTargetAt(1.2));
	}

	@Test
	void argSyshnostIgnoresProjectilesFireAndExplosionsButNotMelee() {
		class_1308 arg = spawn(MslanModModEntities.ARG_SYSHNOST, 0);
		// All five non-melee sources return false and leave health at 50. A 10-point player attack
		// returns true and drops health to 40, and the 40-point blow that kills it leaves 40
		// experience in the world.
		assertFalse(arg.method_64397(world, damage("arrow", new class_1665(world), player), 10));
		assertFalse(arg.method_64397(world, new class_1282(class_8111.field_42335, null, null), 10));
		assertFalse(arg.method_64397(world, damage("magic", new class_1686(world), player), 10));
		assertFalse(arg.method_64397(world, damage("magic", new class_1295(world), player), 10));
		assertFalse(arg.method_64397(world, new class_1282(class_8111.field_42331, null, player), 10));
		assertTrue(arg.method_5659(null));
		assertEquals(50, arg.method_6032());
		assertTrue(arg.method_64397(world, playerAttack(), 10));
		assertEquals(40, arg.method_6032());
		arg.method_64397(world, playerAttack(), 40);
		assertEquals(40, world.experience());
	}

	@Test
	void mslanBossBarFollowsHealthAndTracking() {
		class_1308 boss = spawn(MslanModModEntities.MSLAN_BOSS, 0);
		world.tick();
		assertEquals(1, player.bossBars.size());
		class_3213 bar = player.bossBars.iterator().next();
		// The player at x = 3 is already tracked after the first tick. A reading of 0.5 after 150
		// damage fits a maximum health of 300, so the second 150 kills the boss, which drops only
		// SIROK. Moving the player to x = 5000 removes the bar before that happens.
		boss.method_64397(world, playerAttack(), 150);
		world.tick();
		assertEquals(0.5f, bar.method_5412());
		player.method_5814(5000, 0, 0);
		world.tick();
		assertTrue(player.bossBars.isEmpty());
		boss.method_64397(world, playerAttack(), 150);
		assertEquals(List.of(MslanModModItems.SIROK), droppedItems());
	}
}
