// Stand-in for Minecraft's class_3417 (SoundEvents): registers the sound events that the mod looks up.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		register("entity.generic.hurt");
		register("entity.generic.death");
	}

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}

	/** Loads this class, which registers the sounds above. */
	public static void method_49217() {
	}
}
