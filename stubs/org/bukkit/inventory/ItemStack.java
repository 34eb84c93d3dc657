// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements ItemMeta {
	public String displayName;
	public boolean air;

	/**
	 * Returns blank meta that drops the current name; Bukkit's copy keeps it.
	 */
	public ItemMeta getItemMeta() { return air ? null : new ItemStack(); }
	public boolean setItemMeta(ItemMeta meta) { displayName = ((ItemStack)meta).displayName; return true; }
	public void setDisplayName(String name) { displayName = name; }
}
