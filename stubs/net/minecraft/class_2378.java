// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public interface class_2378<T> {
	Map<class_2960, class_6880.class_6883<T>> entries();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A duplicate id silently replaces the entry here, whereas Minecraft throws.
		registry.entries().put(id, new class_6880.class_6883<>(entry));
		return entry;
	}

	default T method_63535(class_2960 id) {
		return entries().get(id).value();
	}

	default class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return Objects.requireNonNull(entries().get(key.value()));
	}
}
