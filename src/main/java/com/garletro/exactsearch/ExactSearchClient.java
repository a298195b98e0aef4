package com.garletro.exactsearch;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point with no setup of its own; all behaviour comes from the mixin.
 */
public class ExactSearchClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No-op: mixin handles filtering inside the vanilla creative screen.
	}
}
