/*
 * Client-side entry point that Fabric calls through ClientModInitializer; it sets the render layer
 * for the wall block and then binds a renderer to the thrown brick entity type.
 */
package net.mcreator.calsenderpearlblockset;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModBlocksRenderers;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModEntityRenderers;

@Environment(EnvType.CLIENT)
public class CalsEnderPearlBlocksetModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CalsEnderPearlBlocksetModBlocksRenderers.clientLoad();
		CalsEnderPearlBlocksetModEntityRenderers.clientLoad();
	}
}
