// Stand-in for Minecraft's class_6017 (IntProvider).
package net.minecraft;

public abstract class class_6017 {
	public abstract int get();
}
