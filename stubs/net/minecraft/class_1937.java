// Stand-in for Minecraft's World, with its floor at y 0.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
	public static final double FLOOR = 0;
	private static final class_2378<class_1887> ENCHANTMENTS = new class_7922.Simple<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	static {
		class_2378.method_10230(ENCHANTMENTS, class_1893.field_9121.value(), new class_1887());
	}

	public record Sound(class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public class_5455 method_30349() {
		return Map.of(class_7924.field_41265, ENCHANTMENTS)::get;
	}

	/**
	 * The sound is recorded in a list here instead of being played as in Minecraft.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, volume, pitch));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
