// Bukkit API stand-in: the members of all events; a PlayerInteractEvent's message is its action.
package org.bukkit.event;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class Event {
	public Player player;
	public String message, format, reason;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	/**
	 * Parses the message as the action name, so any other text throws, where Bukkit's event keeps
	 * its own action.
	 */
	public Action getAction() { return Action.valueOf(message); }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public void setFormat(String format) { this.format = format; }
	public void setReason(String reason) { this.reason = reason; }
	public void setJoinMessage(String message) { this.message = message; }
	public void setQuitMessage(String message) { this.message = message; }
	public void setLeaveMessage(String message) { this.message = message; }
	public void setDeathMessage(String message) { this.message = message; }

	public String toString() {
		return getClass().getSimpleName() + " {message " + message + ", format " + format + ", reason " + reason + ", cancelled " + cancelled + "}";
	}
}
