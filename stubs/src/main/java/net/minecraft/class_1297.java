// Stand-in for Minecraft's class_1297 (Entity): a type, a world and a position.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 world;
	private double x, y, z;
	final Set<class_3222> trackers = new HashSet<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2561 method_5476() {
		return class_2561.method_43471(type.method_5882());
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	/**
	 * Unlike Minecraft's, this also drops an empty stack, and it sets no pickup delay on the item.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, stack);
		item.method_5814(x, y, z);
		world.method_8649(item);
		return item;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return type.width;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.height, z);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
