// Stand-in for Minecraft's class_10197 (EquipmentRenderer).
package net.minecraft;

public class class_10197 {
}
