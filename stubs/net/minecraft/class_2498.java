// Stand-in for Minecraft's BlockSoundGroup: wood.
package net.minecraft;

public enum class_2498 {
	field_11547
}
