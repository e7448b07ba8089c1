/*
 * Silences the leave broadcast for kicked players and replaces any kick reason with a fixed
 * message that starts with the shared prefix.
 */
package me.dorrivo.community.listener;

import me.dorrivo.community.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class KickListener implements Listener {
	@EventHandler
	public void onKick(PlayerKickEvent e) {
	e.setLeaveMessage(null);
	e.setReason(main.prefix+"§fDu wurdest gekickt");
	}
}
