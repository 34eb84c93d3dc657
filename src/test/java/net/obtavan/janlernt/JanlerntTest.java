/*
 * Runs the plugin against the stub server. The class-level setup reads plugin.yml and enables the
 * main class once, so the static command table is shared by every test. Each test then dispatches
 * command lines, or a join event, as one StandInPlayer and checks either the messages it collected
 * or the fields the commands set. Messages are appended to said, so a check matches a substring of
 * everything the player has been told so far in that test.
 */
package net.obtavan.janlernt;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class JanlerntTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with a fresh
	 * player at full health and in survival mode.
	 */
	private final StandInPlayer p = new StandInPlayer("Alex");

	@BeforeClass
	public static void enable() throws Exception {
		start();
	}

	private void said(String message) {
		// The whole transcript is the failure message, so a failed check shows what was actually
		// sent.
		assertTrue(p.said, p.said.contains(message));
	}

	@Test
	public void join() throws Exception {
		callEvent(new PlayerJoinEvent(p));
		said("Willkommen §aAlex");
	}

	@Test
	public void gm() {
		dispatchCommand(p, "/gm crea");
		said("zu §aCREATIVE");
		dispatchCommand(p, "gm");
		said("keinen GameMode angegeben");
		dispatchCommand(p, "gm 7");
		said("nicht gefunden");
		assertEquals(GameMode.CREATIVE, p.gameMode);
	}

	@Test
	public void rename() {
		dispatchCommand(p, "rename &aSuper Schwert");
		said("erfolgreich umbenannt");
		dispatchCommand(p, "rename");
		said("Falsche benutzung");
		assertEquals(" §aSuper Schwert", p.itemInHand.displayName);
		p.itemInHand.air = true;
		dispatchCommand(p, "rename x");
		said("nichts in der Hand");
		// A lambda sender is a CommandSender but not a Player, which exercises the non-player
		// branch; it also replaces said instead of appending to it.
		dispatchCommand(message -> p.said = message, "rename x");
		said("musst du ein Spieler sein");
	}

	@Test
	public void help() {
		dispatchCommand(p, "help");
		said("night §8- §aÄndert die Uhrzeit zu Nacht");
	}

	@Test
	public void timeAndWeather() {
		dispatchCommand(p, "day");
		assertEquals(1000, p.time);
		dispatchCommand(p, "night");
		assertEquals(13000, p.time);
		p.storm = true;
		dispatchCommand(p, "sun");
		assertEquals(1, p.weatherDuration);
		assertFalse(p.storm);
	}

	@Test
	public void heal() {
		p.health = 3;
		p.foodLevel = 1;
		dispatchCommand(p, "heal");
		// Delta 0 because health is a double.
		assertEquals(20, p.health, 0);
		assertEquals(20, p.foodLevel);
	}
}
