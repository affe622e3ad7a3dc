// Stand-in for Fabric API's FabricBlockSettings: a block's material, map colour, strength and sounds.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public record FabricBlockSettings(class_3614 material, class_3620 mapColor, float hardness, float resistance, class_2498 sounds) {
	public static FabricBlockSettings of(class_3614 material, class_3620 mapColor) {
		// Sounds start null here, where the game's block settings default to the stone sound
		// group.
		return new FabricBlockSettings(material, mapColor, 0, 0, null);
	}

	public static FabricBlockSettings copyOf(class_2248 block) {
		return block.settings;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return new FabricBlockSettings(material, mapColor, hardness, resistance, sounds);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return new FabricBlockSettings(material, mapColor, hardness, resistance, sounds);
	}
}
