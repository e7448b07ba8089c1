/*
 * Cancels every food level change, so hunger neither drops nor refills while this listener is
 * registered.
 */
package me.dorrivo.community.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FeedLIstener implements Listener{
	@EventHandler
	public void onFood(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}

}
