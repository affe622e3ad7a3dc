package quaravel.clapboards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static quaravel.clapboards.ClapboardsMod.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the game does: the registries refuse a second registration.
class ClapboardsModTest {
	/**
	 * Order matters: the tests compare it with the registration order and with the tab's order.
	 */
	static final List<class_2248> BLOCKS = List.of(PAINTED_CLAPBOARD, OAK_CLAPBOARD, SPRUCE_CLAPBOARD, BIRCH_CLAPBOARD, JUNGLE_CLAPBOARD,
			ACACIA_CLAPBOARD, DARK_OAK_CLAPBOARD, MANGROVE_CLAPBOARD, CRIMSON_CLAPBOARD, WARPED_CLAPBOARD, CHERRY_CLAPBOARD, BAMBOO_CLAPBOARD);
	/**
	 * Ids in the same order as BLOCKS, so "dark_oak" becomes asId("dark_oak_clapboard").
	 */
	static final List<class_2960> IDS = List.of("painted", "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "crimson",
			"warped", "cherry", "bamboo").stream().map(wood -> asId(wood + "_clapboard")).toList();

	@BeforeAll
	static void startGame() {
		StandInGame.main(new String[0]);
	}

	@Test
	void registersTheBlocksWithTheirSettings() {
		// Both lists come from a LinkedHashMap, so equality also checks the order and that nothing
		// else was registered.
		assertEquals(IDS, List.copyOf(class_7923.field_41175.entries.keySet()));
		assertEquals(BLOCKS, List.copyOf(class_7923.field_41175.entries.values()));
		assertEquals(new FabricBlockSettings(class_3614.field_15932, class_3620.field_15979, 2, 3, class_2498.field_11547), PAINTED_CLAPBOARD.settings);
		// FabricBlockSettings.copyOf returns the planks' own record, so record equality holds.
		assertEquals(class_2246.field_37577.settings, MANGROVE_CLAPBOARD.settings);
	}

	@Test
	void registersAnItemPlacingEachBlock() {
		for (int i = 0; i < 12; i++) {
			assertEquals(BLOCKS.get(i), class_7923.field_41178.entries.get(IDS.get(i)).block());
		}
	}

	@Test
	void makesAllButCrimsonAndWarpedFlammable() {
		for (class_2248 block : BLOCKS) {
			// Crimson and warped have no entry, so the map gives null; the rest burn 5 and spread
			// 20.
			assertEquals(block == CRIMSON_CLAPBOARD || block == WARPED_CLAPBOARD ? null : new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().entries.get(block));
		}
	}

	@Test
	void addsTheBlocksToTheBuildingBlocksTabInOrder() {
		assertEquals(BLOCKS, class_7706.field_40195.entries);
	}

	@Test
	void registersTheProgrammerPackAsNormal() {
		// Map equality also means that no other pack was registered.
		assertEquals(Map.of(asId("programmer_clapboards"), ResourcePackActivationType.NORMAL), ResourceManagerHelper.BUILTIN_PACKS);
	}
}
