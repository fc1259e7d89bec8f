// Stand-in for Minecraft's class_1311 (SpawnGroup).
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), field_6303("ambient");

	public final String name;

	class_1311(String name) {
		this.name = name;
	}
}
