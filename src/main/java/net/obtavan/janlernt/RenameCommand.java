/*
 * Renames the item in the player's hand by joining all arguments into a display name, with &
 * turned into § so that colour codes can be typed. An empty hand, missing arguments or a console
 * sender gets an error message instead.
 */
package net.obtavan.janlernt;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RenameCommand
implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if((sender instanceof Player)) {
			Player player = (Player)sender;
			// An empty hand holds air, and air has no item meta, so that case ends in the "nothing
			// in hand" message.
			if(player.getItemInHand() != null && player.getItemInHand().getItemMeta() != null) {
				ItemStack item = player.getItemInHand();
				if(args.length > 0) {
					String itemName = "";
					for(String arg : args) {
						// Each argument gets a space in front of it, so "/rename &aSword of fire"
						// gives " §aSword of fire", with a leading space.
						itemName = itemName + " " + arg;
					}
					ItemMeta meta = item.getItemMeta();
					meta.setDisplayName(itemName.replaceAll("&", "§"));
					// The edited meta has to be set back on the stack before the new name takes
					// effect.
					item.setItemMeta(meta);
					sender.sendMessage("§8[§9Gamemode§8] §7Du hast das §cItem §7erfolgreich umbenannt!");
					return true;
				} else {
					sender.sendMessage("§8[§9Gamemode§8] §cFalsche benutzung!");
					sender.sendMessage("§8[§9Gamemode§8] §7Das Item braucht einen §cName§7!");
				}
			} else {
				sender.sendMessage("§8[§9Gamemode§8] §7Was willst du umbenennen, wenn du nichts in der Hand hast?");
			}
		} else {
			sender.sendMessage("§cUm ein Item umzubenennen musst du ein Spieler sein!");
		}
		return false;
	}
}
