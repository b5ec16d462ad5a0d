package org.getspout.spoutapi.player;
// Stand-in for Spout's.
public class SkyManager {
	public void setCloudHeight(SpoutPlayer player, int y) {
		// Only prints it.
		System.out.println(player.name() + ": clouds at " + y);
	}
}
