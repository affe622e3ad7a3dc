// Stand-in for Minecraft's Blocks: the planks the mod copies, wood blocks of strength 2 / 3.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	/**
	 * Every planks block here shares one settings record; in the game, planks have their own
	 * colours, and some their own materials and sounds.
	 */
	private static final FabricBlockSettings PLANKS =
			FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15979).strength(2, 3).sounds(class_2498.field_11547);

	public static final class_2248 field_10161 = new class_2248(PLANKS);
	public static final class_2248 field_9975 = new class_2248(PLANKS);
	public static final class_2248 field_10148 = new class_2248(PLANKS);
	public static final class_2248 field_10334 = new class_2248(PLANKS);
	public static final class_2248 field_10218 = new class_2248(PLANKS);
	public static final class_2248 field_10075 = new class_2248(PLANKS);
	public static final class_2248 field_37577 = new class_2248(PLANKS);
	public static final class_2248 field_22126 = new class_2248(PLANKS);
	public static final class_2248 field_22127 = new class_2248(PLANKS);
	public static final class_2248 field_42751 = new class_2248(PLANKS);
	public static final class_2248 field_40294 = new class_2248(PLANKS);
}
