// Stand-in for Minecraft's class_909 (BipedEntityRenderer).
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_9990<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/**
	 * Empty; Minecraft's fills biped pose state.
	 */
	@Override
	public void method_62366(T entity, S state, float tickDelta) {
	}
}
