package net.mcreator.calsenderpearlblockset.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client-only: binds the thrown brick entity type to a class_953 renderer through Fabric's
 * EntityRendererRegistry, so CalsEnderPearlBlocksetModEntities.load() must have set that type
 * first.
 */
@Environment(EnvType.CLIENT)
public class CalsEnderPearlBlocksetModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN, class_953::new);
	}
}
