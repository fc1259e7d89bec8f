// Stand-in for Minecraft's class_3103 (DungeonFeature): a dungeon's spawner takes its mob from field_13699.
package net.minecraft;

import java.util.List;
import java.util.Random;

public class class_3103 {
	private static final class_1299<?>[] field_13699 = new class_1299<?>[] { class_1299.field_6137, class_1299.field_6051, class_1299.field_6051, class_1299.field_6079 };

	public static class_1299<?> pickSpawnerMob(Random random) {
		return field_13699[random.nextInt(field_13699.length)];
	}

	public static List<class_1299<?>> spawnerMobs() {
		return List.of(field_13699);
	}
}
