// Stand-in for Minecraft's class_1352 (Goal).
package net.minecraft;

public abstract class class_1352 {
	public void method_6268() {
	}
}
