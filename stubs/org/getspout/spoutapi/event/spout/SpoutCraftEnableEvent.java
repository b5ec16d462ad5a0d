package org.getspout.spoutapi.event.spout;
// Stand-in for Spout's.
import org.getspout.spoutapi.player.SpoutPlayer;

/**
 * A plain record here, unlike Spout, where this event extends Bukkit's Event.
 */
public record SpoutCraftEnableEvent(SpoutPlayer getPlayer) {
}
