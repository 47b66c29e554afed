/*
 * Creates the six brick blocks and stores them in static fields that the tabs and the wall's
 * render-layer hook read, so load() must run before those are used, and the fields are null until
 * then. Each registration builds a key from the cals_ender_pearl_blockset namespace and the given
 * name in the field_41254 registry. It passes that key, the block constructor and a fresh property
 * object from method_9637 to class_2246.method_63053.
 */
package net.mcreator.calsenderpearlblockset.init;

import java.util.function.Function;

import net.mcreator.calsenderpearlblockset.block.ChiseledSmoothEnderBricksBlock;
import net.mcreator.calsenderpearlblockset.block.EnderBrickSlabBlock;
import net.mcreator.calsenderpearlblockset.block.EnderBrickStairsBlock;
import net.mcreator.calsenderpearlblockset.block.EnderBrickWallBlock;
import net.mcreator.calsenderpearlblockset.block.EnderBricksBlock;
import net.mcreator.calsenderpearlblockset.block.SmoothEnderBricksBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CalsEnderPearlBlocksetModBlocks {
	public static class_2248 ENDER_BRICKS;
	public static class_2248 ENDER_BRICK_STAIRS;
	public static class_2248 ENDER_BRICK_SLAB;
	public static class_2248 ENDER_BRICK_WALL;
	public static class_2248 SMOOTH_ENDER_BRICKS;
	public static class_2248 CHISELED_SMOOTH_ENDER_BRICKS;

	public static void load() {
		// Assignment order matches the order the tabs list the items; each name becomes the path,
		// for example cals_ender_pearl_blockset:ender_bricks.
		ENDER_BRICKS = register("ender_bricks", EnderBricksBlock::new);
		ENDER_BRICK_STAIRS = register("ender_brick_stairs", EnderBrickStairsBlock::new);
		ENDER_BRICK_SLAB = register("ender_brick_slab", EnderBrickSlabBlock::new);
		ENDER_BRICK_WALL = register("ender_brick_wall", EnderBrickWallBlock::new);
		SMOOTH_ENDER_BRICKS = register("smooth_ender_bricks", SmoothEnderBricksBlock::new);
		CHISELED_SMOOTH_ENDER_BRICKS = register("chiseled_smooth_ender_bricks", ChiseledSmoothEnderBricksBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast to B is unchecked; each block class then adds its own settings to the default
		// properties it receives.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cals_ender_pearl_blockset", name)), supplier, class_4970.class_2251.method_9637());
	}
}
