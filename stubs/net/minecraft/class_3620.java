// Stand-in for Minecraft's MapColor: the one the mod names.
package net.minecraft;

public enum class_3620 {
	field_15979
}
