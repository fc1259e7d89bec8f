// Stand-in for Minecraft's class_1549 (CaveSpiderEntity); only used as a type.
package net.minecraft;

public abstract class class_1549 extends class_1628 {
	protected class_1549(class_1299<? extends class_1549> type, class_1937 world) {
		super(type, world);
	}
}
