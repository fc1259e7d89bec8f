// Stand-in for Minecraft's class_5602 (EntityModelLayers).
package net.minecraft;

/**
 * Each layer here is one plain name, while Minecraft's EntityModelLayer pairs a model id with a
 * layer name.
 */
public class class_5602 {
	public static final class_5601 field_27577 = new class_5601("player");
	public static final class_5601 field_27579 = new class_5601("player_inner_armor");
	public static final class_5601 field_27580 = new class_5601("player_outer_armor");
}
