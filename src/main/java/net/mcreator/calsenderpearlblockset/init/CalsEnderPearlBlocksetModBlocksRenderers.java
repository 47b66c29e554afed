/*
 * A client-only group of block render setup; clientLoad only delegates to the wall block's
 * render-layer hook.
 */
package net.mcreator.calsenderpearlblockset.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.calsenderpearlblockset.block.EnderBrickWallBlock;

@Environment(EnvType.CLIENT)
public class CalsEnderPearlBlocksetModBlocksRenderers {
	public static void clientLoad() {
		EnderBrickWallBlock.registerRenderLayer();
	}
}
