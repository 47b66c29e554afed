// Stand-in for Fabric's loader and the game's start: runs the entrypoints, builds the tabs, prints the content.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
	public static final Map<class_5321<class_1761>, List<class_1792>> TABS = new LinkedHashMap<>();
	private static final Map<Object, class_2960> IDS = new HashMap<>();
	private static String modId;

	public static void start() throws ReflectiveOperationException {
		if (modId != null) {
			return;
		}
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints run here right after the main ones, in the same call, whereas Fabric
		// Loader runs them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// Only these two tabs are built; in the game every tab fires its modify-entries event.
		for (class_5321<class_1761> tab : List.of(class_7706.field_41062, class_7706.field_40195)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			TABS.put(tab, entries.items);
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		print("block", class_7923.field_41175, block -> ", layer " + BlockRenderLayerMap.LAYERS.getOrDefault(block, class_11515.field_60923));
		print("item", class_7923.field_41178, item -> "");
		print("entity type", class_7923.field_41177, type -> EntityRendererRegistry.RENDERERS.containsKey(type) ? ", has a renderer" : "");
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.value() + ": " + items.stream().map(IDS::get).toList()));
	}

	private static <T> void print(String kind, class_2378<T> registry, Function<T, String> detail) {
		registry.entries().forEach((id, entry) -> {
			if (id.namespace().equals(modId)) {
				IDS.put(entry.value(), id);
				System.out.println(kind + " " + id + detail.apply(entry.value()));
			}
		});
	}
}
