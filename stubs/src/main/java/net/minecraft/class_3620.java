// Stand-in for Minecraft's class_3620 (MapColor).
package net.minecraft;

public enum class_3620 {
	field_16001
}
