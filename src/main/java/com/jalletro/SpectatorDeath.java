package com.jalletro;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5904;

public class SpectatorDeath implements ModInitializer {
	@Override
	public void onInitialize() {
		// When a player takes fatal damage (0 HP)
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			// Only class_3222 entities are kept alive here; every other entity falls through to
			// normal death.
			if (entity instanceof class_3222 player) {
				// The message is read before the calls below change the player's state.
				class_2561 message = player.method_6066().method_5548();

				// Broadcast the death message
				if (player.method_5682() != null) {
					player.method_5682().method_3760().method_43514(message, false);
				}

				// Prevent normal death
				player.method_6033(player.method_6063());
				player.method_6012();
				player.method_7336(class_1934.field_9219);

				// Show a "Game over" message
				player.field_13987.method_14364(new class_5904(class_2561.method_43470("§cGame over")));

				// Returning false from ALLOW_DEATH cancels the death for this player.
				return false; // Cancel the death
			}
			return true;
		});
	}
}
