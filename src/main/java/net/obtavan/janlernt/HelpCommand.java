/*
 * Sends players a fixed chat listing of the plugin's commands, while non-player senders get no
 * output.
 */
package net.obtavan.janlernt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpCommand
implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if((sender instanceof Player)) {
			// The § codes set chat colours, for example §7 gray, §8 dark gray, §a green and §9
			// blue.
			sender.sendMessage("§7------------ §7[§9Help§7] ------------");
			sender.sendMessage(" §8/§7gm §8- §a1§8, §a2§8, §a3");
			sender.sendMessage(" §8/§7rename §8- §aNennt dein Item um");
			sender.sendMessage(" §8/§7day §8- §aÄndert die Uhrzeit zu Tag");
			sender.sendMessage(" §8/§7night §8- §aÄndert die Uhrzeit zu Nacht");
			sender.sendMessage("§7Programmiert vom §aExample-Team");
		}
		return false;
	}
}
