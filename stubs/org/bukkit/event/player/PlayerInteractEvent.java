// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerInteractEvent extends org.bukkit.event.Event {
}
