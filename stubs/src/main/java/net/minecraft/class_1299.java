// Stand-in for Minecraft's class_1299 (EntityType) and its class_1300 (Builder): keeps factory, spawn group and
// dimensions, and creates its entity in a world through the factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<?> field_6137 = vanilla("skeleton");
	public static final class_1299<?> field_6051 = vanilla("zombie");
	public static final class_1299<?> field_6079 = vanilla("spider");

	public final class_5321<class_1299<?>> key;
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width, height;
	public final int trackingRange;
	public final boolean fireImmune;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.key = key;
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.fireImmune = builder.fireImmune;
	}

	/**
	 * These vanilla types have no factory, so method_5883 on them throws NullPointerException.
	 * They also keep the builder's 0.6 by 1.8 size, unlike Minecraft's skeleton, zombie and
	 * spider.
	 */
	private static class_1299<?> vanilla(String id) {
		return class_1300.method_5903(null, class_1311.field_6302).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id)));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public String method_5882() {
		return "entity." + key.value().namespace() + "." + key.value().path();
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5;
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_27299(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		/**
		 * The tick interval is dropped, though Minecraft's type keeps it.
		 */
		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * The vehicle attachment is dropped as well.
		 */
		public class_1300<T> method_55691(float vehicleAttachment) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
