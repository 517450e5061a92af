/*
 * Bukkit listener with no handlers that stores the plugin instance.
 */
package nl.Fendevo.DropIce;

import org.bukkit.event.Listener;

public class DropIcePlayerListener implements Listener {
	public static DropIce plugin;

	public DropIcePlayerListener(DropIce instance) {
		// Each new listener overwrites the shared static reference.
		plugin = instance;
	}
}
