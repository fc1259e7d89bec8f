// Stand-in for Minecraft's class_2498 (BlockSoundGroup).
package net.minecraft;

public enum class_2498 {
	field_11529, field_11533
}
