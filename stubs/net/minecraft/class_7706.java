// Stand-in for Minecraft's Building Blocks creative tab: the entries added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	public static final class_7706 field_40195 = new class_7706();

	public final List<class_2248> entries = new ArrayList<>();

	public void method_45421(class_2248 block) {
		entries.add(block);
	}
}
