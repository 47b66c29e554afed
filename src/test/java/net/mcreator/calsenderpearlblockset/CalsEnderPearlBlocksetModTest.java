/*
 * Checks the state the mod leaves after startup. Launcher.start() runs the entrypoints once before
 * the tests, and each test then reads what startup filled: the shared registries, the creative
 * tabs, the render layer map and the renderer map.
 */
package net.mcreator.calsenderpearlblockset;

import static net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.Launcher;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModEntities;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalsEnderPearlBlocksetModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start();
	}

	/**
	 * Returns the paths of ids in the mod's namespace in the registry's own iteration order, so
	 * the assertions below also check registration order.
	 */
	private static List<String> modIds(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("cals_ender_pearl_blockset")).map(class_2960::path).toList();
	}

	@Test
	void startRegistersTheBlocksTheirItemsTheEnderBrickAndTheThrownBrick() {
		List<String> blocks = List.of("ender_bricks", "ender_brick_stairs", "ender_brick_slab", "ender_brick_wall", "smooth_ender_bricks", "chiseled_smooth_ender_bricks");
		assertEquals(blocks, modIds(class_7923.field_41175));
		// The plain ender brick comes first because the item loader registers it before the six
		// block items.
		assertEquals(Stream.concat(Stream.of("ender_brick"), blocks.stream()).toList(), modIds(class_7923.field_41178));
		assertEquals(List.of("ender_brick_thrown"), modIds(class_7923.field_41177));
	}

	@Test
	void tabsGetTheEnderBrickAndTheBlockItemsInOrder() {
		// The ingredients tab, field_41062, must hold only the ender brick.
		assertEquals(List.of(CalsEnderPearlBlocksetModItems.ENDER_BRICK), Launcher.TABS.get(class_7706.field_41062));
		// The building-blocks tab must list the block items in block registration order; each
		// block path is looked up in the item registry under the same id.
		assertEquals(modIds(class_7923.field_41175).stream().map(path -> class_7923.field_41178.method_63535(class_2960.method_60655("cals_ender_pearl_blockset", path))).toList(), Launcher.TABS.get(class_7706.field_40195));
	}

	@Test
	void onlyTheWallIsOnTheCutoutLayer() {
		// Comparing the whole map means that no block other than the wall gets any render layer.
		assertEquals(Map.of(ENDER_BRICK_WALL, class_11515.field_60925), BlockRenderLayerMap.LAYERS);
	}

	@Test
	void theThrownBrickIsDrawnAsItsItem() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN).create(new class_5617.class_5618()));
	}

	@Test
	void fullBlocksBlockAllLightAndTheStairsResistBlasts() {
		for (class_2248 block : List.of(ENDER_BRICKS, SMOOTH_ENDER_BRICKS, CHISELED_SMOOTH_ENDER_BRICKS)) {
			// The value is 15 for the three full blocks and 0 for the slab, stairs and wall; it
			// comes from each block's opaque setting.
			assertEquals(15, block.method_9505(block.method_9564()));
		}
		for (class_2248 block : List.of(ENDER_BRICK_SLAB, ENDER_BRICK_STAIRS, ENDER_BRICK_WALL)) {
			assertEquals(0, block.method_9505(block.method_9564()));
		}
		// 10 is the blast resistance passed in the stairs' settings.
		assertEquals(10f, ENDER_BRICK_STAIRS.method_9520());
	}
}
