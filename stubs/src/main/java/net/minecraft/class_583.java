// Stand-in for Minecraft's class_583 (EntityModel).
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
}
