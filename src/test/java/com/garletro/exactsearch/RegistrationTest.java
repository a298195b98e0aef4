/*
 * Reads fabric.mod.json from the test classpath, runs each client entrypoint through its
 * no-argument constructor, then loads each class listed in every mixin config's client array.
 */
package com.garletro.exactsearch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class RegistrationTest {
	private static JsonObject read(String name) {
		// A missing resource makes getResourceAsStream return null, so the test fails here.
		return new JsonParser().parse(new InputStreamReader(RegistrationTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test
	public void loaderStartsEntrypointAndFindsMixins() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		for (JsonElement name : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(name.getAsString());
			for (JsonElement mixin : config.getAsJsonArray("client")) {
				// Class.forName throws for any name that does not resolve to a class.
				Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
			}
		}
	}
}
