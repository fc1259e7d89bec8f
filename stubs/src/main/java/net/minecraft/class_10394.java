// Stand-in for Minecraft's class_10394 (EquipmentAsset); only its registry keys are used.
package net.minecraft;

public class class_10394 {
}
