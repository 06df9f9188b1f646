// Stand-in.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;

public class HandlerList {
	/**
	 * One global list, unlike Bukkit's per-event lists.
	 */
	public static final List<Listener> LISTENERS = new ArrayList<>();

	public static void unregisterAll(Listener listener) {
		LISTENERS.removeAll(List.of(listener));
	}
}
