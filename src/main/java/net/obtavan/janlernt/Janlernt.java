/*
 * Plugin entry point: when the server enables the plugin, it binds each command name to its
 * executor and registers the join listener.
 */
package net.obtavan.janlernt;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Janlernt extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// Each name must be declared in the plugin's plugin.yml, because getPluginCommand only
		// finds commands declared there.
		Bukkit.getPluginCommand("rename").setExecutor(new RenameCommand());
		Bukkit.getPluginCommand("gm").setExecutor(new GameModeCommand());
		Bukkit.getPluginCommand("help").setExecutor(new HelpCommand());
		Bukkit.getPluginCommand("day").setExecutor(new DayCommand());
		Bukkit.getPluginCommand("night").setExecutor(new NightCommand());
		Bukkit.getPluginCommand("sun").setExecutor(new SunCommand());
		Bukkit.getPluginCommand("heal").setExecutor(new HealCommand());
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
	}
	
	@Override
	public void onDisable() {
	
	}
}
