// Stand-in for Minecraft's class_1451 (CatEntity); only used as a type.
package net.minecraft;

public abstract class class_1451 extends class_1314 {
	protected class_1451(class_1299<? extends class_1451> type, class_1937 world) {
		super(type, world);
	}
}
