// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;

public final class Bukkit {
	private static final Map<String, PluginCommand> commands = new HashMap<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public static PluginManager getPluginManager() {
		// Ignores the plugin argument and only stores the listener for callEvent.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void start() throws Exception {
		String main = null;
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		while(yml.hasNextLine()) {
			String line = yml.nextLine();
			if(line.startsWith("main: ")) {
				main = line.substring(6);
			} else if(line.matches("  \\w+:.*")) {
				commands.put(line.trim().split(":")[0], new PluginCommand());
			}
		}
		((Plugin)Class.forName(main).newInstance()).onEnable();
	}

	public static void dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.replaceFirst("^/", "").split(" +");
		PluginCommand command = commands.get(words[0]);
		if(command == null) {
			sender.sendMessage("Unknown command: " + words[0]);
		} else {
			// The executor's boolean result is dropped; Bukkit instead sends the command's usage
			// message when onCommand returns false and a usage is set.
			command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		StandInPlayer player = new StandInPlayer(args.length > 0 ? args[0] : "Steve");
		callEvent(new PlayerJoinEvent(player));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			dispatchCommand(player, in.nextLine());
		}
	}

	/** A player that is also its world. */
	public static class StandInPlayer implements Player, World {
		public final String name;
		public GameMode gameMode = GameMode.SURVIVAL;
		public ItemStack itemInHand = new ItemStack();
		public double health = 20;
		public int foodLevel = 20;
		public long time;
		public int weatherDuration;
		public boolean storm;
		public String said = "";

		public StandInPlayer(String name) { this.name = name; }
		public void sendMessage(String message) { said += message; System.out.println(message); }
		public void sendTitle(String title, String subtitle) { sendMessage(title + " " + subtitle); }
		public String getName() { return name; }
		public World getWorld() { return this; }
		public void setGameMode(GameMode mode) { gameMode = mode; }
		public ItemStack getItemInHand() { return itemInHand; }
		/**
		 * No range check, unlike Bukkit, which throws IllegalArgumentException for health outside
		 * zero to maximum health.
		 */
		public void setHealth(double health) { this.health = health; }
		public void setFoodLevel(int value) { foodLevel = value; }
		public void setTime(long time) { this.time = time; }
		public void setWeatherDuration(int duration) { weatherDuration = duration; }
		public void setStorm(boolean storm) { this.storm = storm; }
	}
}
