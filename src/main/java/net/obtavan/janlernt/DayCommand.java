/*
 * Sets the time of the world the sending player is in to 1000 and replies with a German
 * confirmation; a sender that is not a player gets no change and no message.
 */
package net.obtavan.janlernt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DayCommand
implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if((sender instanceof Player)) {
			Player p = (Player)sender;
			p.getWorld().setTime(1000);
			sender.sendMessage("§8[§9Day§8] §7Die Uhrzeit wurde zu §aTag §7geändert!");
		}
		return false;
	}
}
