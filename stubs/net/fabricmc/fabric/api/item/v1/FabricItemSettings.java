// Stand-in for Fabric API's FabricItemSettings: an item's settings, none set by the mod.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
}
