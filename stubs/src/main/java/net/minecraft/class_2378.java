// Stand-in for Minecraft's class_2378 (Registry): keeps each value under its id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final class_2960 name;

	public class_2378(String name) {
		this.name = class_2960.method_60654(name);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Unlike the game, never freezes, so late registrations never throw here.
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_6880<T> method_47983(T value) {
		class_2960 id = method_10221(value);
		return id == null ? class_6880.method_40223(value) : class_6880.reference(new class_5321<>(name, id), value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
