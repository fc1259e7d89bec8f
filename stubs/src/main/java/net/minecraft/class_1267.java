// Stand-in for Minecraft's class_1267 (Difficulty).
package net.minecraft;

public enum class_1267 {
}
