// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/**
 * Stub takes no enderman.
 */
public class EndermanPlaceEvent extends Event {
	private final Location location;
	public EndermanPlaceEvent(Location location) { this.location = location; }
	public Location getLocation() { return location; }
}
