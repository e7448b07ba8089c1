// Bukkit API and server stand-in: main starts the plugin that plugin.yml names and plays the input (see README).
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static final Map<String, Player> players = new LinkedHashMap<>();

	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	/**
	 * Not in Bukkit. Each input line is a name, then perm, hold or an event class path under
	 * org.bukkit.event, then optional text. Each event and player is printed after dispatch.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onLoad();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 3);
			if(words.length < 2) {
				continue;
			}
			Player p = players.computeIfAbsent(words[0], Player::new);
			String text = words.length > 2 ? words[2] : null;
			if(words[1].equals("perm")) {
				p.permissions.add(text);
			}else if(words[1].equals("hold")) {
				p.getInventory().heldSlot = Integer.parseInt(text);
			}else {
				Event e = (Event) Class.forName("org.bukkit.event." + words[1]).newInstance();
				e.player = p;
				e.message = text;
				pluginManager.callEvent(e);
				System.out.println(e + "\n" + p);
			}
		}
		plugin.onDisable();
	}
}
