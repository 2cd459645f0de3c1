// Stand-in for Minecraft's server player, its own damage tracker and network handler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3222 {
	public final class_3222 field_13987 = this;
	final String name;
	final MinecraftServer server;
	/**
	 * Every player starts poisoned in this stub.
	 */
	final List<String> effects = new ArrayList<>(List.of("poison"));
	float health;
	class_1934 mode;
	class_5904 packet;

	public class_3222(String name, MinecraftServer server) { this.name = name; this.server = server; }
	public class_3222 method_6066() { return this; }
	public class_2561 method_5548() { return class_2561.method_43470(name + " died"); }
	public MinecraftServer method_5682() { return server; }
	/**
	 * Fixed at 20 here; in Minecraft, maximum health follows the player's max-health attribute.
	 */
	public float method_6063() { return 20; }
	public void method_6033(float health) { this.health = health; }
	public void method_6012() { effects.clear(); }
	public void method_7336(class_1934 mode) { this.mode = mode; }
	public void method_14364(class_5904 packet) { this.packet = packet; }

	@Override
	public String toString() { return name + ": health " + health + ", effects " + effects + ", " + mode + ", " + packet; }
}
