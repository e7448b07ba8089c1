/*
 * Resets each joining player to 20 max health, 20 food and adventure mode. It also suppresses the
 * join broadcast and places the hide-players item that Spieler reacts to.
 */
package me.dorrivo.community.listener;

import me.dorrivo.community.items.Items;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener{

	@EventHandler
	public static void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.setMaxHealth(20.0D);
		p.setFoodLevel(20);
		p.setGameMode(GameMode.ADVENTURE);
		
		e.setJoinMessage(null);
		// Slot 1 is the second hotbar slot, and this display name must match the text Spieler
		// checks for exactly.
		p.getInventory().setItem(1,Items.createItem(Material.SUGAR, 0, "§4Spieler Verstecken"));
	}
}
