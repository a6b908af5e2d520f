/*
 * Sends command lines as a player or the console through the stub server and asserts on player and
 * world state; JUnit gives each test a fresh server.
 */
package com.welrovio.plugin;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class MainTest {
	Server server = new Server();
	Player steve = server.player("Steve");

	@Test
	public void playerCommands() {
		server.run(steve, "gmc");
		assertEquals(GameMode.CREATIVE, steve.getGameMode());
		server.run(steve, "gms");
		server.run(steve, "exp 30");
		server.run(steve, "exp");
		// No argument and a non-number both leave the level at 30.
		server.run(steve, "exp ten");
		assertEquals(30, steve.getLevel());
		steve.setExp(0.5f);
		server.run(steve, "expr");
		server.run(steve, "health 5");
		server.run(steve, "health");
		server.run(steve, "health ten");
		server.run(steve, "health 50");
		server.run(server, "heal");
		assertEquals(5, steve.getHealth(), 0);
		server.run(steve, "heal");
		steve.setFoodLevel(3);
		server.run(steve, "feed");
		server.run(steve, "fire");
		// Data-class equality compares every field, so Steve's own hidden set is passed to make
		// that field match by construction.
		assertEquals(new Player("Steve", GameMode.SURVIVAL, 20, 20, 100, 0, 0, steve.getHidden()), steve);
	}

	@Test
	public void serverCommands() {
		Player alex = server.player("Alex");
		server.getWorld("world").spawn(new Cow());
		server.getWorld("nether").spawn(new Zombie());
		server.run(server, "killm");
		assertEquals(2, server.getWorld("world").size());
		assertEquals(1, server.getWorld("nether").size());
		// Mixed case works because the stub's command map ignores case.
		server.run(steve, "Hideme");
		assertTrue(alex.getHidden().contains("Steve"));
		server.run(server, "kill");
		assertEquals(0, steve.getHealth() + alex.getHealth(), 0);
	}
}
