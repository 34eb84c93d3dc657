/*
 * Greets each player who joins with a chat message that names them and points to /help.
 */
package net.obtavan.janlernt;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

     public PlayerJoinListener() {
     }

     @EventHandler
     public void playerJoinListener (PlayerJoinEvent event) {
          Player p = event.getPlayer();
          p.sendMessage("§8[§9Join§8] §7Willkommen §a" + p.getName() + "§7! Benutze §c/help §7für eine Übersicht aller befehle!");
     }
}
