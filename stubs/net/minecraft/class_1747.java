// Stand-in for Minecraft's BlockItem: the block it places.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public record class_1747(class_2248 block, FabricItemSettings settings) {
}
