// Stand-in for Minecraft's class_3883 (FeatureRendererContext).
package net.minecraft;

public interface class_3883<S extends class_10017, M extends class_583<? super S>> {
}
