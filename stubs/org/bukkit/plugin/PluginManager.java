package org.bukkit.plugin;
// Stand-in for Bukkit's.
import org.bukkit.event.Listener;

public interface PluginManager {
	/**
	 * Accepts any Object as the plugin, unlike Bukkit, which requires a Plugin.
	 */
	void registerEvents(Listener listener, Object plugin);
}
