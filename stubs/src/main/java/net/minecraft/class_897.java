// Stand-in for Minecraft's class_897 (EntityRenderer).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Empty here; Minecraft fills state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}
}
