/*
 * Cancels every entity damage event it receives, so nothing takes damage while this listener is
 * registered.
 */
package me.dorrivo.community.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DemageListener implements Listener{
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		e.setCancelled(true);
	}

}
