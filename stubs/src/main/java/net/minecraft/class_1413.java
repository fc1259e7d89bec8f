// Stand-in for Minecraft's class_1413 (MobVisibilityCache): the stand-in world has no blocks, so a mob sees
// everything in its world.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.world == owner.world;
	}
}
