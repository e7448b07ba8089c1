/*
 * Plugin lifecycle: onLoad and then onEnable log to the server console with the shared prefix.
 * onEnable also registers one instance of each of the eight listeners against this plugin so their
 * handlers receive events, and onDisable logs again on shutdown.
 */
package me.dorrivo.community;

import me.dorrivo.community.items.Spieler;
import me.dorrivo.community.listener.ChatListener;
import me.dorrivo.community.listener.DeathListener;
import me.dorrivo.community.listener.DemageListener;
import me.dorrivo.community.listener.FeedLIstener;
import me.dorrivo.community.listener.JoinListener;
import me.dorrivo.community.listener.KickListener;
import me.dorrivo.community.listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Public and static so Spieler and KickListener can read it without a plugin reference. §6 and
	 * §0 are colour codes around the tag.
	 */
	public static String prefix = "[§6System§0] ";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix+"Plugin wurde erfolgreich Aktiviert");
		// A listener that is not registered here never has its @EventHandler methods called.
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
		Bukkit.getPluginManager().registerEvents(new KickListener(), this);
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
		Bukkit.getPluginManager().registerEvents(new DeathListener(), this);
		Bukkit.getPluginManager().registerEvents(new FeedLIstener(), this);
		Bukkit.getPluginManager().registerEvents(new DemageListener(), this);
		Bukkit.getPluginManager().registerEvents(new Spieler(), this);
		super.onEnable();
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix+"§4Plugin wurde erfolgreich Deaktiviertn");
		super.onDisable();
	}
	@Override
	public void onLoad() {
		// Runs before onEnable, when the server first loads the plugin, so listeners are not
		// registered yet at this point.
		Bukkit.getConsoleSender().sendMessage(prefix+"Plugin wurde erfolgreich gefunden");
		super.onLoad();
	}
}
