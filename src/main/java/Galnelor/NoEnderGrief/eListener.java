/*
 * Cancels each enderman pickup or place whose world name is not in the exempt list, matching names
 * exactly as String equality does.
 */
package Galnelor.NoEnderGrief;

import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EndermanPlaceEvent;
import org.bukkit.event.entity.EntityListener;

class eListener extends EntityListener {

	public void onEndermanPickup(EndermanPickupEvent e) {
		// A null list exempts no world, so the event is cancelled.
		if (NoEnderGrief.EWs != null) {
			if (!NoEnderGrief.EWs.contains(e.getBlock().getLocation().getWorld().getName())) {
				e.setCancelled(true);
			}
		} else {
			e.setCancelled(true);
		}
	}
	
	public void onEndermanPlace(EndermanPlaceEvent e) {
		if (NoEnderGrief.EWs != null) {
			if (!NoEnderGrief.EWs.contains(e.getLocation().getWorld().getName())) {
				e.setCancelled(true);
			}
		} else {
			e.setCancelled(true);
		}
	}

}
