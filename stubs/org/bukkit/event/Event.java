// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { ENDERMAN_PICKUP, ENDERMAN_PLACE }
	/**
	 * Only High; Bukkit has six priorities.
	 */
	public enum Priority { High }
	public record World(String getName) {}
	public record Location(World getWorld) {}
	public record Block(Location getLocation) {}
	private boolean cancelled;
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
