/*
 * Adds the ENDER_BRICK item and the items of the six blocks to two existing creative tabs through
 * Fabric ItemGroupEvents listeners. The listeners read the static block and item fields when they
 * run, so those fields must already be loaded by then.
 */
package net.mcreator.calsenderpearlblockset.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CalsEnderPearlBlocksetModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// A separate tab from the blocks below, keyed by class_7706.field_41062.
			tabData.method_45421(CalsEnderPearlBlocksetModItems.ENDER_BRICK);
		});

		// adds the items to the prexisting tab

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// method_8389 gives each block's item, and the entries are appended in this order.
			tabData.method_45421(CalsEnderPearlBlocksetModBlocks.ENDER_BRICKS.method_8389());
			tabData.method_45421(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_STAIRS.method_8389());
			tabData.method_45421(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_SLAB.method_8389());
			tabData.method_45421(CalsEnderPearlBlocksetModBlocks.ENDER_BRICK_WALL.method_8389());
			tabData.method_45421(CalsEnderPearlBlocksetModBlocks.SMOOTH_ENDER_BRICKS.method_8389());
			tabData.method_45421(CalsEnderPearlBlocksetModBlocks.CHISELED_SMOOTH_ENDER_BRICKS.method_8389());
		});
	}
}
