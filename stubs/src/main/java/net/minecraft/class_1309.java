// Stand-in for Minecraft's class_1309 (LivingEntity): takes its values from its type's default attributes,
// starts at max health, and dies at zero health, dropping its loot and, when a player killed it, its experience.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 registered = FabricDefaultAttributeRegistry.get(type);
		this.attributes = registered != null ? registered : method_26827().method_26866();
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.value(attribute);
	}

	public float method_6032() {
		return health;
	}

	public final float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Unlike in Minecraft, no armor, resistance or invulnerability time lowers the amount, and
		// a kill removes the entity at once rather than after a death animation.
		health = Math.max(0, health - amount);
		if (health == 0) {
			boolean byPlayer = source.method_5529() instanceof class_1657;
			method_6099(world, source, byPlayer);
			if (byPlayer)
				world.dropExperience(experience());
			world.remove(this);
		}
		return true;
	}

	int experience() {
		return 0;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
