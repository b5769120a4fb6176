/*
 * Stops endermen picking up or placing blocks outside worlds listed under ExemptedWorlds. Enable
 * loads that list into a static field, then registers listeners for both enderman events, which
 * read the field on every event.
 */
package Galnelor.NoEnderGrief;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderGrief extends JavaPlugin {

	// Worlds in which endermen may still pick up and place blocks
	protected static List<String> EWs = new ArrayList<String>();

	public void onEnable() {
		// The placeholder default is written and saved only when the key is absent, so any
		// existing list stays untouched.
		if (!this.getConfig().contains("ExemptedWorlds")) {
			this.getConfig().addDefault("ExemptedWorlds",	Arrays.asList("exempted_worldname") );
			this.getConfig().options().copyDefaults(true);
			this.saveConfig();
		}
		EWs = this.getConfig().getStringList("ExemptedWorlds");
		this.getServer().getPluginManager().registerEvent(Event.Type.ENDERMAN_PICKUP, new eListener(), Event.Priority.High, this);
		this.getServer().getPluginManager().registerEvent(Event.Type.ENDERMAN_PLACE, new eListener(), Event.Priority.High, this);
		Logger.getLogger("Minecraft").info("NoEnderGrief version 1.1.2 (1A7) enabled!");
	}

	public void onDisable() {
		Logger.getLogger("Minecraft").info("NoEnderGrief disabled!");
	}
	
}
