// Stand-in for Minecraft's class_6880 (RegistryEntry): a holder of one value; a registry's own entry also holds the key it is registered under.
package net.minecraft;

import java.util.Optional;

public final class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	private class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}

	static <T> class_6880<T> reference(class_5321<T> key, T value) {
		return new class_6880<>(key, value);
	}

	public T comp_349() {
		return value;
	}

	/** The key that saves and network packets write for this holder; empty for a direct holder, which can't be written. */
	public Optional<class_5321<T>> method_40230() {
		return Optional.ofNullable(key);
	}
}
