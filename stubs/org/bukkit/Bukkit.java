package org.bukkit;
// Stand-in for the server.
import java.io.File;
import net.zalvilor.CloudHeight.Main;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Bukkit {
	private static Listener listener;

	public static PluginManager getPluginManager() {
		// Keeps only the last listener; Bukkit registers each listener's handlers.
		return (l, plugin) -> listener = l;
	}

	public static void main(String[] players) throws Exception {
		new Main().enable(new File("plugins/CloudHeight"));
		for (String name : players)
			((Main) listener).onSpoutCraftEnable(new SpoutCraftEnableEvent(new SpoutPlayer(name)));
	}
}
