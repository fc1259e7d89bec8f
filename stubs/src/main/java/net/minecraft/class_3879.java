// Stand-in for Minecraft's class_3879 (Model).
package net.minecraft;

public abstract class class_3879 {
}
