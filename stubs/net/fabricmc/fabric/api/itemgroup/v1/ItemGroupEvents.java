// Stand-in for Fabric API's item group events; not Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	/**
	 * Fabric's Event has an invoker; here callers loop over the listener list.
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
