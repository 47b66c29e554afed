// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, block.settings.key.value()), settings -> new class_1747(block, settings));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
