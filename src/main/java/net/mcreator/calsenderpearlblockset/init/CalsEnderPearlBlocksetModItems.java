/*
 * Registers one plain item, the ender brick, and then a block item for each of six blocks, all in
 * the item registry. The plain item is also kept in a static field for other code to read.
 */
package net.mcreator.calsenderpearlblockset.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CalsEnderPearlBlocksetModItems {
	public static class_1792 ENDER_BRICK;

	public static void load() {
		ENDER_BRICK = register("ender_brick", class_1792::new);
		// Each of these calls reads a block field, so CalsEnderPearlBlocksetModBlocks.load() must
		// run first. The six calls come after ender_brick, which is the item order the tests
		// expect.
		class_1802.method_7989(CalsEnderPearlBlocksetModBlocks.ENDER_BRICKS);
		class_1802.method_7989(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_STAIRS);
		class_1802.method_7989(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_SLAB);
		class_1802.method_7989(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_WALL);
		class_1802.method_7989(CalsEnderPearlBlocksetModBlocks.SMOOTH_ENDER_BRICKS);
		class_1802.method_7989(CalsEnderPearlBlocksetModBlocks.CHISELED_SMOOTH_ENDER_BRICKS);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cals_ender_pearl_blockset", name)), supplier);
	}
}
