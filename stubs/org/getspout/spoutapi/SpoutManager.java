package org.getspout.spoutapi;
// Stand-in for Spout's.
import org.getspout.spoutapi.player.SkyManager;

public class SpoutManager {
	public static SkyManager getSkyManager() {
		// Builds a new SkyManager on every call, unlike Spout, which returns one shared instance.
		return new SkyManager();
	}
}
