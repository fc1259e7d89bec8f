// Stand-in for Minecraft's class_9990 (AgeableMobEntityRenderer).
package net.minecraft;

public abstract class class_9990<T extends class_1308, S extends class_10042, M extends class_583<S>> extends class_927<T, S, M> {
	/**
	 * Game also takes baby model.
	 */
	protected class_9990(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
