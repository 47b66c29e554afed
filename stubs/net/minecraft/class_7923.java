// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922.Simple<>();
	public static final class_7922<class_1792> field_41178 = new class_7922.Simple<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922.Simple<>();
	public static final class_2378<class_3414> field_41172 = new class_7922.Simple<>();

	static {
		class_2960 chime = class_2960.method_60654("block.amethyst_block.chime");
		class_2378.method_10230(field_41172, chime, new class_3414(chime));
	}
}
