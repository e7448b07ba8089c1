// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final String item;
	private ItemMeta meta;

	public ItemStack(Material type, int amount, short data) { item = amount + "x " + type + ":" + data; }

	public boolean hasItemMeta() { return meta != null; }
	/**
	 * Returns the stored meta itself, where Bukkit hands back a copy.
	 */
	public ItemMeta getItemMeta() { return meta == null ? new ItemMeta() : meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return item + (meta == null ? "" : " " + meta.getDisplayName()); }
}
