// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;

public class Player {
	public final String name;
	public final Set<String> permissions = new HashSet<>();
	private final PlayerInventory inventory = new PlayerInventory();
	private final List<String> hidden = new ArrayList<>();
	private double maxHealth;
	private int foodLevel;
	private GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name) { this.name = name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void setMaxHealth(double maxHealth) { this.maxHealth = maxHealth; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
	/**
	 * Only records the name, repeats included, where Bukkit hides the other player from this one's
	 * view.
	 */
	public void hidePlayer(Player player) { hidden.add(player.name); }
	public PlayerInventory getInventory() { return inventory; }

	public ItemStack getItemInHand() {
		return inventory.slots.getOrDefault(inventory.heldSlot, new ItemStack(Material.AIR, 0, (short) 0));
	}

	public String toString() {
		return name + " {maxHealth " + maxHealth + ", food " + foodLevel + ", " + gameMode + ", hides " + hidden + ", " + inventory + "}";
	}
}
