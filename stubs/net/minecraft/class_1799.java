// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

	/**
	 * The item argument is dropped here, whereas Minecraft's stack keeps it.
	 */
	public class_1799(class_1935 item) {
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
