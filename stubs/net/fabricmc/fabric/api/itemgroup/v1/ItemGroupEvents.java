// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners until the game fills the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_7706 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<class_7706>> {
		public void register(Consumer<class_7706> listener) {
			add(listener);
		}
	}
}
