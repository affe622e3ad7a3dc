/*
 * Sets up twelve clapboard variants for a Fabric mod. Each variant is a static field built from
 * FabricBlockSettings when the class loads, and onInitialize, which the Fabric loader calls
 * through ModInitializer, registers them. Each field goes into class_7923.field_41175 under a
 * "clapboards" id, and a class_1747 wrapping the same field goes into class_7923.field_41178 under
 * the same path, so both entries share one name. Ten variants get burn values in Fabric's
 * flammable registry, and a callback appends all twelve to the class_7706.field_40195 entry list.
 * A built-in resource pack tied to this mod's container is also offered.
 */
package quaravel.clapboards;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClapboardsMod implements ModInitializer {
	/**
	 * Shared logger named "Clapboards", used here only for the start-up message.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("Clapboards");
	/**
	 * Namespace used by asId. The registration calls write the same "clapboards" string literally,
	 * so changing this value alone would split the pack id from the block and item ids.
	 */
	public static final String MODID = "clapboards";
	/**
	 * The only variant with hand-set settings. Fabric's strength(hardness, resistance) gives it
	 * hardness 2 and resistance 3, and it gets a fixed sound group.
	 */
	public static final class_2248 PAINTED_CLAPBOARD =
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15979).strength(2, 3).sounds(class_2498.field_11547));
	/**
	 * Each remaining variant copies every setting of one class_2246 entry via copyOf, so its
	 * hardness, sounds and the rest follow that entry instead of being set here.
	 */
	public static final class_2248 OAK_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161));

	public static final class_2248 SPRUCE_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975));

	public static final class_2248 BIRCH_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148));

	public static final class_2248 JUNGLE_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10334));

	public static final class_2248 ACACIA_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10218));

	public static final class_2248 DARK_OAK_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075));

	public static final class_2248 MANGROVE_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_37577));

	public static final class_2248 CRIMSON_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_22126));

	public static final class_2248 WARPED_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127));

	public static final class_2248 CHERRY_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_42751));

	public static final class_2248 BAMBOO_CLAPBOARD =
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_40294));

	/**
	 * Called by the Fabric loader at mod start. Registration comes first, then flammability and
	 * group entries, which use the same field instances that were registered.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing");

		// The pack is registered only when the loader finds a container for MODID; if none is
		// found, ifPresent skips it without any message. NORMAL activation lists the pack for
		// players to switch on instead of enabling it by default.
		FabricLoader
				.getInstance()
				.getModContainer(MODID)
				.ifPresent(modContainer -> ResourceManagerHelper
						.registerBuiltinResourcePack(asId("programmer_clapboards"), modContainer, ResourcePackActivationType.NORMAL));

		// Each path here must match the item path below so that a block and its item share one id;
		// for example, oak gives clapboards:oak_clapboard in both registries.
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "painted_clapboard"), PAINTED_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "oak_clapboard"), OAK_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "spruce_clapboard"), SPRUCE_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "birch_clapboard"), BIRCH_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "jungle_clapboard"), JUNGLE_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "acacia_clapboard"), ACACIA_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "dark_oak_clapboard"), DARK_OAK_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "mangrove_clapboard"), MANGROVE_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "crimson_clapboard"), CRIMSON_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "warped_clapboard"), WARPED_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "cherry_clapboard"), CHERRY_CLAPBOARD);
		class_2378.method_10230(class_7923.field_41175, new class_2960("clapboards", "bamboo_clapboard"), BAMBOO_CLAPBOARD);
		// Each variant gets its own new class_1747, which holds that variant's field and a fresh
		// default FabricItemSettings.
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "painted_clapboard"), new class_1747(PAINTED_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "oak_clapboard"), new class_1747(OAK_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "spruce_clapboard"), new class_1747(SPRUCE_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "birch_clapboard"), new class_1747(BIRCH_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "jungle_clapboard"), new class_1747(JUNGLE_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "acacia_clapboard"), new class_1747(ACACIA_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "dark_oak_clapboard"), new class_1747(DARK_OAK_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "mangrove_clapboard"), new class_1747(MANGROVE_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "crimson_clapboard"), new class_1747(CRIMSON_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "warped_clapboard"), new class_1747(WARPED_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "cherry_clapboard"), new class_1747(CHERRY_CLAPBOARD, new FabricItemSettings()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("clapboards", "bamboo_clapboard"), new class_1747(BAMBOO_CLAPBOARD, new FabricItemSettings()));

		// Fabric's add(block, burn, spread) gives each listed variant burn 5 and spread 20.
		// Crimson and warped have no call here, so this code gives them no values in this
		// registry.
		FlammableBlockRegistry.getDefaultInstance().add(PAINTED_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(OAK_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(SPRUCE_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(BIRCH_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(JUNGLE_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ACACIA_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(DARK_OAK_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(MANGROVE_CLAPBOARD, 5, 20);

		FlammableBlockRegistry.getDefaultInstance().add(CHERRY_CLAPBOARD, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(BAMBOO_CLAPBOARD, 5, 20);

		// The lambda is not run here; it runs whenever that group's entries are built. It passes
		// the twelve fields in the order shown, which is the order they are appended.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
				{
					content.method_45421(PAINTED_CLAPBOARD);
					content.method_45421(OAK_CLAPBOARD);
					content.method_45421(SPRUCE_CLAPBOARD);
					content.method_45421(BIRCH_CLAPBOARD);
					content.method_45421(JUNGLE_CLAPBOARD);
					content.method_45421(ACACIA_CLAPBOARD);
					content.method_45421(DARK_OAK_CLAPBOARD);
					content.method_45421(MANGROVE_CLAPBOARD);
					content.method_45421(CRIMSON_CLAPBOARD);
					content.method_45421(WARPED_CLAPBOARD);
					content.method_45421(CHERRY_CLAPBOARD);
					content.method_45421(BAMBOO_CLAPBOARD);
				}

		);


	}

	/**
	 * Builds an id in the MODID namespace; for example, asId("programmer_clapboards") pairs
	 * "clapboards" with "programmer_clapboards". Here it is used only for the resource pack id.
	 */
	public static class_2960 asId(String path){
		return new class_2960(MODID, path);
	}
}
