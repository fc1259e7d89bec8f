// Stand-in for Minecraft's class_630 (ModelPart).
package net.minecraft;

public class class_630 {
}
