package net.zalvilor.CloudHeight;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.player.SkyManager;
import org.getspout.spoutapi.player.SpoutPlayer;

/*
 * This is very simple, all you need to do is declare your CloudHeight in the config file by means of the CloudHeight key, which should be an integer.
 */

public class Main extends JavaPlugin implements Listener {
	private static Main instance; 
	
	@Override
	public void onEnable(){		
		//first thing we do is register these so that we receive events
		Bukkit.getPluginManager().registerEvents(this, this);
		
		//we keep an instance of this class
		instance = this;
		
		//register default config options in the config, and make it copied over as soon as they don't exist
		FileConfiguration config = this.getConfig();
		config.addDefault("CloudHeight", 280);
		// Saving after copying defaults writes CloudHeight into config.yml on first run but keeps
		// any existing value.
		config.options().copyDefaults(true);
		this.saveConfig();
	}
	
	//now we just listen to the event when a player enables SpoutCraft
    @EventHandler
    public void onSpoutCraftEnable(SpoutCraftEnableEvent event) {
    	//store the player in another var for later
    	SpoutPlayer player = event.getPlayer();
    	
    	//SkyManager handles the sky aspects of the API, cloud height being one of them
    	SkyManager sky = SpoutManager.getSkyManager();
    	// Read on each SpoutCraft enable, so each player gets the value in memory when their
    	// client enables; a missing or non-numeric CloudHeight falls back to the 280 registered in
    	// onEnable.
    	sky.setCloudHeight(player, getConfig().getInt("CloudHeight"));
    }
}
