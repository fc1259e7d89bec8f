// Stand-in for Minecraft's class_4970 (AbstractBlock) and its class_2251 (Settings), which keep what they are given.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	public final class_2251 settings;
	class_1792 item;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public class_3620 mapColor;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * No clamp of negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}
}
