// Stand-in for Minecraft's class_5601 (EntityModelLayer).
package net.minecraft;

public record class_5601(String name) {
}
