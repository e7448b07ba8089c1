/*
 * Builds a stack of one item from a material and data value, giving it the given display name.
 */
package me.dorrivo.community.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	public static ItemStack createItem(Material material, int subid, String displayname) {
		ItemStack item = new ItemStack(material, 1, (short) subid);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayname);
		// The meta is edited apart from the stack, so it has to be written back or the name is
		// lost.
		item.setItemMeta(meta);
		return item;
	}
}
