// Stand-in for Fabric API's BiomeModifications: keeps each spawn entry, and the stand-in world's biomes that
// it selects.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;

public final class BiomeModifications {
	public static final List<BiomeSelectionContext> BIOMES = List.of(() -> class_2960.method_60654("plains"), () -> class_2960.method_60654("desert"), () -> class_2960.method_60654("nether_wastes"));
	public static final List<SpawnEntry> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Tests the selector at once against three fixed biomes, whereas Fabric API applies it to
		// each registered biome when the world loads.
		SPAWNS.add(new SpawnEntry(BIOMES.stream().filter(selector).map(BiomeSelectionContext::getBiomeKey).toList(), group, type, weight, minGroupSize, maxGroupSize));
	}

	public record SpawnEntry(List<class_2960> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
