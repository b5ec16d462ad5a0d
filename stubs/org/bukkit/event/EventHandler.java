package org.bukkit.event;
// Stand-in for Bukkit's.
public @interface EventHandler {
}
