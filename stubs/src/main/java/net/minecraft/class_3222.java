// Stand-in for Minecraft's class_3222 (ServerPlayerEntity): a player who sees the boss bars sent to it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final Set<class_3213> bossBars = new LinkedHashSet<>();

	public class_3222(class_3218 world) {
		super(world);
	}
}
