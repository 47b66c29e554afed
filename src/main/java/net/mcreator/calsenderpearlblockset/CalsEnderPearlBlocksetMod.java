/*
 * Starts the mod by calling four load methods in a fixed order: blocks, items, entity types, tabs.
 * The item loader reads the block fields, so the blocks must be loaded before it.
 */
package net.mcreator.calsenderpearlblockset;

import net.fabricmc.api.ModInitializer;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModBlocks;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModEntities;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModItems;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModTabs;

public class CalsEnderPearlBlocksetMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CalsEnderPearlBlocksetModBlocks.load();
		CalsEnderPearlBlocksetModItems.load();
		CalsEnderPearlBlocksetModEntities.load();
		CalsEnderPearlBlocksetModTabs.load();
	}
}
