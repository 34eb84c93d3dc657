// Bukkit API stand-in.
package org.bukkit;

/**
 * Declares only three of Bukkit World's many methods.
 */
public interface World {
	void setTime(long time);
	void setWeatherDuration(int duration);
	void setStorm(boolean storm);
}
