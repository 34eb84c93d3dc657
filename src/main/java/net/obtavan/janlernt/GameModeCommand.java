/*
 * Switches the calling player's game mode to the one named by the first argument, then reports the
 * change in chat and as a subtitle. onCommand checks the sender and the arguments, and getGameMode
 * turns the text into a GameMode, or into null when the text is not a known mode.
 */
package net.obtavan.janlernt;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GameModeCommand
implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
	{
		if((sender instanceof Player)) {
			Player p = (Player)sender;
			if(args.length > 0) {
				GameMode gm = getGameMode(args[0]);
				if(gm != null) {
					p.setGameMode(gm);
					sender.sendMessage("§8[§9Gamemode§8] §7Dein GameMode wurde zu §a" + gm.name() + " §7geändert!");
					p.sendTitle("", "§a" + gm.name());
					p.sendTitle("", "§a" + gm.name());
					p.sendTitle("", "§a" + gm.name());
					return true;
				} else {
					sender.sendMessage("§8[§9Gamemode§8] §7Der Gamemode wurde nicht gefunden! Benutze §c/help §7für eine Übersicht aller befehle!");
				}
			} else {
				sender.sendMessage("§8[§9Gamemode§8] §7Du hast keinen GameMode angegeben!");
			}
		}
		// Console senders, a missing argument and an unknown mode all return false, which Bukkit
		// treats as failed usage.
		return false;
	}
	/**
	 * Matching ignores case because of toUpperCase, so "crea", "Creative" and "1" all give
	 * CREATIVE. The numbers map as 0 survival, 1 creative, 2 adventure, 3 spectator, and anything
	 * else, such as "4", gives null.
	 */
	public GameMode getGameMode(String mode)
	{
		switch(mode.toUpperCase()) {
			case "0":
				return GameMode.SURVIVAL;
				case "SURVIVAL":
				return GameMode.SURVIVAL;
				case "SPECTATOR":
				return GameMode.SPECTATOR;
				case "3":
				return GameMode.SPECTATOR;
				case "CREATIVE":
				return GameMode.CREATIVE;
				case "1":
				return GameMode.CREATIVE;
				case "CREA":
				return GameMode.CREATIVE;
				case "2":
				return GameMode.ADVENTURE;
				case "ADVENTURE":
				return GameMode.ADVENTURE;
			}
		return null;
	}
}
