/*
 * A block built on class_2544 with the shared settings plus three more property calls, one of them
 * a three-argument predicate that always returns false. A static, client-only hook puts the
 * registered ENDER_BRICK_WALL block into the class_11515.field_60925 layer through Fabric's
 * BlockRenderLayerMap.
 */
package net.mcreator.calsenderpearlblockset.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnderBrickWallBlock extends class_2544 {
	public EnderBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_WALL, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
