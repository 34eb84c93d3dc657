/*
 * Clears the weather in the player's current world and announces sunshine, while console senders
 * get nothing.
 */
package net.obtavan.janlernt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SunCommand
implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if((sender instanceof Player)) {
			Player p = (Player)sender;
			// Only the sender's own world changes, and other worlds keep their weather.
			p.getWorld().setWeatherDuration(1);
			p.getWorld().setStorm(false);
			sender.sendMessage("§8[§9Sun§8] §7Die wolken verschwinden und es scheint die Sonne!");
		}
		return false;
	}
}
