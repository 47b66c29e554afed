// Stand-in for Minecraft's DefaultedRegistry; Simple is the map behind every stand-in registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7922<T> extends class_2378<T> {
	record Simple<T>(Map<class_2960, class_6880.class_6883<T>> entries) implements class_7922<T> {
		public Simple() {
			this(new LinkedHashMap<>());
		}
	}
}
