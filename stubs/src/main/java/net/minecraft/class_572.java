// Stand-in for Minecraft's class_572 (BipedEntityModel).
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public class_572(class_630 root) {
	}
}
