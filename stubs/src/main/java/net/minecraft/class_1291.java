// Stand-in for Minecraft's class_1291 (StatusEffect).
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}
}
