// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements ItemMeta {
	public String displayName;

	/** Hands out a meta of its own, as a server does: a change counts once it is set back. */
	public ItemMeta getItemMeta() { return new ItemStack(); }
	public boolean setItemMeta(ItemMeta meta) { displayName = ((ItemStack)meta).displayName; return true; }
	public void setDisplayName(String name) { displayName = name; }
}
