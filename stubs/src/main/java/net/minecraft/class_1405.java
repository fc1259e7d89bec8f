// Stand-in for Minecraft's class_1405 (TrackTargetGoal).
package net.minecraft;

public abstract class class_1405 extends class_1352 {
}
