/*
 * Sets the sending player's health and food level to 20 each and replies with a German
 * confirmation; a sender that is not a player gets no change and no reply.
 */
package net.obtavan.janlernt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand
implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if((sender instanceof Player)) {
			Player p = (Player)sender;
			p.setHealth(20);
			p.setFoodLevel(20);
			sender.sendMessage("§8[§9Heal§8] §7Du wurdest §ageheilt§7!");
		}
		return false;
	}
}
