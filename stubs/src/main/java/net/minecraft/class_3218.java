// Stand-in for Minecraft's class_3218 (ServerWorld): a world with no blocks that holds entities, counts dropped
// experience and, on each tick, updates which players track which entities and runs each mob's AI.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();
	private int experience;

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		return entities.add(entity);
	}

	public List<class_1297> entities() {
		return List.copyOf(entities);
	}

	void remove(class_1297 entity) {
		entities.remove(entity);
		entity.trackers.forEach(entity::method_5742);
		entity.trackers.clear();
	}

	public void dropExperience(int amount) {
		experience += amount;
	}

	public int experience() {
		return experience;
	}

	public void tick() {
		for (class_1297 entity : entities()) {
			double range = entity.method_5864() == null ? 0 : entity.method_5864().trackingRange * 16;
			for (class_1297 other : entities())
				if (other instanceof class_3222 player && other != entity) {
					boolean inRange = entity.method_5858(player) <= range * range;
					if (inRange && entity.trackers.add(player))
						entity.method_5837(player);
					else if (!inRange && entity.trackers.remove(player))
						entity.method_5742(player);
				}
			if (entity instanceof class_1308 mob && entities.contains(mob))
				mob.serverTick(this);
		}
	}
}
