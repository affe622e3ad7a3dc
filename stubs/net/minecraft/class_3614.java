// Stand-in for Minecraft's Material: wood.
package net.minecraft;

public enum class_3614 {
	field_15932
}
