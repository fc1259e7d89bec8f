// Stand-in for Minecraft's class_1366 (MeleeAttackGoal): each tick, hits the mob's target when method_53715
// allows it, then waits 20 ticks.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}

	@Override
	public void method_6268() {
		cooldown = Math.max(cooldown - 1, 0);
		class_1309 target = field_6503.method_5968();
		if (target != null && method_53715(target)) {
			cooldown = 20;
			field_6503.method_6121((class_3218) field_6503.world, target);
		}
	}
}
