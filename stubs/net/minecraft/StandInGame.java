// Stand-in for the game's start: starts the mods, fills the Building Blocks tab, prints what the mods added.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;

public class StandInGame {
	public static void main(String[] args) {
		// Only main entrypoints are created and run; the game also runs the client or server ones.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.accept(class_7706.field_40195));

		Map<class_2248, class_2960> blockIds = new HashMap<>();
		class_7923.field_41175.entries.forEach((id, block) -> {
			blockIds.put(block, id);
			System.out.println("Block " + id + " " + block.settings + " flammability " + FlammableBlockRegistry.getDefaultInstance().entries.get(block));
		});
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("Item " + id + " places " + blockIds.get(item.block())));
		System.out.println("Building Blocks tab: " + class_7706.field_40195.entries.stream().map(blockIds::get).toList());
		System.out.println("Built-in resource packs: " + ResourceManagerHelper.BUILTIN_PACKS);
	}
}
