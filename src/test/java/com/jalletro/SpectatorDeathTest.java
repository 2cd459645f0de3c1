/*
 * Captures standard output, runs the stub server's main with one player and one plain entity, and
 * checks the printed lines: the player's death is vetoed and its state shown, while the zombie
 * dies.
 */
package com.jalletro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SpectatorDeathTest {
	@Test
	public void keepsPlayersAlive() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		MinecraftServer.main(new String[] {"player:Alex", "Zombie"});
		// Health 20.0 comes from the stub's method_6063, the effects list loses its initial
		// poison, and only the non-player line reads died.
		assertEquals("Broadcast: Alex died\nAlex: health 20.0, effects [], field_9219, class_5904[title=§cGame over]\nZombie died\n", out.toString("UTF-8"));
	}
}
