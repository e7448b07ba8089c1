/*
 * Right-clicking, on a block or in the air, with the held item named "§4Spieler Verstecken" hides
 * every online player from the clicker. It then puts a redstone item labelled "§2Spieler Anzeigen"
 * into slot 1 and sends two prefixed chat messages. JoinListener hands out the matching item.
 */
package me.dorrivo.community.items;

import me.dorrivo.community.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Spieler implements Listener{

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(e.getAction().equals(Action.RIGHT_CLICK_BLOCK) || e.getAction().equals(Action.RIGHT_CLICK_AIR)) {
			// hasItemMeta is checked first so getItemMeta is only read on items that carry meta,
			// and the name must match exactly, colour code included.
			if(p.getItemInHand().hasItemMeta() && "§4Spieler Verstecken".equals(p.getItemInHand().getItemMeta().getDisplayName())) {
				for(Player all : Bukkit.getOnlinePlayers()) {
					p.hidePlayer(all);
				}
				p.sendMessage(main.prefix + "§4Alle Spieler sind nun Versteckt");
				p.getInventory().setItem(1,Items.createItem(Material.REDSTONE, 0, "§2Spieler Anzeigen"));
				p.sendMessage(main.prefix + " §aAlle Spieler werden nun Angezeigt");
			}
		}
	}
}
