// Stand-in for Minecraft's class_6016 (ConstantIntProvider).
package net.minecraft;

public class class_6016 extends class_6017 {
	private final int value;

	private class_6016(int value) {
		this.value = value;
	}

	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}

	/**
	 * Minecraft's IntProvider.get takes a Random argument, while this stub's get takes none and
	 * just returns the fixed value.
	 */
	@Override
	public int get() {
		return value;
	}
}
