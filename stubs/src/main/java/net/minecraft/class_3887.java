// Stand-in for Minecraft's class_3887 (FeatureRenderer).
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	protected class_3887(class_3883<S, M> context) {
	}
}
