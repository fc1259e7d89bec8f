// Stand-in for Minecraft's class_10034 (BipedEntityRenderState).
package net.minecraft;

public class class_10034 extends class_10426 {
}
