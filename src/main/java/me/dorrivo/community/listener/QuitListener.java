/*
 * Sets the quit message to null so no leave line is broadcast when a player disconnects.
 */
package me.dorrivo.community.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener{
@EventHandler
public void onQuit(PlayerQuitEvent e) {
	e.setQuitMessage(null);
}
}
