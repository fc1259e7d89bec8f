// Stand-in for Minecraft's class_1628 (SpiderEntity); only used as a type.
package net.minecraft;

public abstract class class_1628 extends class_1588 {
	protected class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
