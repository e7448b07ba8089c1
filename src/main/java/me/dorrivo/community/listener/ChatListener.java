/*
 * Sets the chat format by permission, colouring the sender's name by the first rank they hold.
 */
package me.dorrivo.community.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener{

	// %1$s is the display name, %2$s the message; both are filled in by the event
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// Checks run from admin down to premium and stop at the first match, so a player with both
		// lobby.mod and lobby.vip gets the mod colour §1. With none of them the name stays
		// uncoloured.
		if(p.hasPermission("lobby.admin")) {
			e.setFormat("§4%1$s§0>>§f %2$s");
		}else if(p.hasPermission("lobby.mod")){
			e.setFormat("§1%1$s§0>>§f %2$s");

		}else if(p.hasPermission("lobby.yt")){
			e.setFormat("§5%1$s§0>>§f %2$s");

		}else if(p.hasPermission("lobby.vip")){
			e.setFormat("§e%1$s§0>>§f %2$s");

		}else if(p.hasPermission("lobby.premium")){
			e.setFormat("§6%1$s§0>>§f %2$s");

		}else {
			e.setFormat("%1$s§0>>§f %2$s");
		}
	}
}
