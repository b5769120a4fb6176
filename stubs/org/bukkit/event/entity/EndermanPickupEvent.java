// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/**
 * Stub takes no enderman.
 */
public class EndermanPickupEvent extends Event {
	private final Block block;
	public EndermanPickupEvent(Block block) { this.block = block; }
	public Block getBlock() { return block; }
}
