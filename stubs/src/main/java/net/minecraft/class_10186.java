// Stand-in for Minecraft's class_10186 (EquipmentModel): its layer types and layers.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_54125, field_54126
	}

	public record class_10189(class_2960 textureId) {
	}
}
