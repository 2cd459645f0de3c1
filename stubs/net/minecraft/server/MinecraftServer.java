// Stand-in for Minecraft's server and its player list; main() plays the host.
package net.minecraft.server;

import com.jalletro.SpectatorDeath;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class MinecraftServer {
	public MinecraftServer method_3760() { return this; }
	public void method_43514(class_2561 message, boolean overlay) { System.out.println("Broadcast: " + message); }

	// Each "player:NAME" or other entity dies of fatal damage if every listener allows it.
	public static void main(String[] args) {
		new SpectatorDeath().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			Object entity = arg.startsWith("player:") ? new class_3222(arg.substring(7), server) : arg;
			boolean dies = ServerLivingEntityEvents.ALLOW_DEATH.stream().allMatch(listener -> listener.allowDeath(entity, null, 20));
			System.out.println(dies ? arg + " died" : entity);
		}
	}
}
