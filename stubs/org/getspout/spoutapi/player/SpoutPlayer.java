package org.getspout.spoutapi.player;
// Stand-in for Spout's.
public record SpoutPlayer(String name) {
}
