// Stand-in for Minecraft's class_1927 (Explosion); only used as a type.
package net.minecraft;

public interface class_1927 {
}
