// Bukkit API stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends org.bukkit.event.Event {
}
