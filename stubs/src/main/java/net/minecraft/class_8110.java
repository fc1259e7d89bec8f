// Stand-in for Minecraft's class_8110 (DamageType); only its registry keys are used.
package net.minecraft;

public class class_8110 {
}
