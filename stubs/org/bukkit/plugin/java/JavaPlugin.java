// Bukkit stand-in: the plugin base class and the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Event.*;
import org.bukkit.event.entity.*;

public abstract class JavaPlugin {
	private final Map<Type, EntityListener> listeners = new EnumMap<>(Type.class);
	private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private final YamlConfiguration config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();

	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Returns the plugin itself, not Bukkit's server.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Ignores priority and plugin, keeping one listener per type; Bukkit keeps all, ordered by
	 * priority.
	 */
	public void registerEvent(Type type, EntityListener listener, Priority priority, JavaPlugin plugin) { listeners.put(type, listener); }
	public YamlConfiguration getConfig() { return config; }

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try { config.save(configFile); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static void main(String[] args) throws Exception {
		String main = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml"))).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		for (String world : args) {
			Location at = new Location(new World(world));
			EndermanPickupEvent pickup = new EndermanPickupEvent(new Block(at));
			EndermanPlaceEvent place = new EndermanPlaceEvent(at);
			plugin.listeners.get(Type.ENDERMAN_PICKUP).onEndermanPickup(pickup);
			plugin.listeners.get(Type.ENDERMAN_PLACE).onEndermanPlace(place);
			System.out.println(world + ": pickup cancelled " + pickup.isCancelled() + ", place cancelled " + place.isCancelled());
		}
		plugin.onDisable();
	}
}
