package net.obtavan.janlernt;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

     public PlayerJoinListener() {
          throw new Error("Unresolved compilation problems: \n\tThe import net.obtavan.janlernt.util cannot be resolved\n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
     }

     @EventHandler
     public void playerJoinListener (PlayerJoinEvent event) {
          throw new Error("Unresolved compilation problems: \n\tPlayer cannot be resolved to a type\n\tPlayer cannot be resolved to a type\n");
     }
}
