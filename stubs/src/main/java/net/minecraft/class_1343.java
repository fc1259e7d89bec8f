// Stand-in for Minecraft's class_1343 (DoorInteractGoal).
package net.minecraft;

public abstract class class_1343 extends class_1352 {
}
