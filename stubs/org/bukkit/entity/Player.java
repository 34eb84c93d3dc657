// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Only CommandSender is extended here, whereas in Bukkit most of these methods are inherited
 * through Entity, HumanEntity and Damageable.
 */
public interface Player extends CommandSender {
	String getName();
	World getWorld();
	void setGameMode(GameMode mode);
	void sendTitle(String title, String subtitle);
	ItemStack getItemInHand();
	void setHealth(double health);
	void setFoodLevel(int value);
}
