// Stand-in for Minecraft's class_5134 (EntityAttributes).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of(), field_23717 = of(), field_23718 = of(), field_23719 = of(), field_23721 = of(), field_23722 = of(), field_23724 = of(), field_47761 = of();

	/**
	 * Unlike the game, unregistered direct holders.
	 */
	private static class_6880<class_1320> of() {
		return class_6880.method_40223(new class_1320());
	}
}
