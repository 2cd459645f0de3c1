/*
 * Client entry point that Fabric calls during client startup; its initializer body registers
 * nothing.
 */
package com.jalletro.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpectatorDeathClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
