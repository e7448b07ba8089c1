// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	public int heldSlot;
	public final Map<Integer, ItemStack> slots = new TreeMap<>();

	/**
	 * Unlike Bukkit, slots are unbounded.
	 */
	public void setItem(int slot, ItemStack item) { slots.put(slot, item); }
	public String toString() { return "held " + heldSlot + ", slots " + slots; }
}
