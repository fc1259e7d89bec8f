// Stand-in for Minecraft's class_10426 (ArmedEntityRenderState).
package net.minecraft;

public class class_10426 extends class_10042 {
}
