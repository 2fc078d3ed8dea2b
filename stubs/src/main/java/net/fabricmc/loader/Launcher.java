// Stand-in for the game and Fabric Loader starting the mod (fabric.mod.json's entry points); prints what it registered and the features of a biome with the tags given.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;

/**
 * Runs every main entrypoint listed in fabric.mod.json, then every client one, in one process;
 * each entry must be a class-name string, unlike Fabric Loader, which also accepts objects with an
 * adapter and runs client entrypoints only on a client.
 */
public class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + count(class_7923.field_41175));
		System.out.println("items: " + count(class_7923.field_41178));
		System.out.println("item groups: " + count(class_7923.field_44687));
		System.out.println("features: " + count(class_7923.field_41144));
		System.out.println("render layers: " + BlockRenderLayerMap.INSTANCE.layers.size());
		System.out.println("block colour providers: " + ColorProviderRegistry.BLOCK.providers.size());
		System.out.println("biome modifications: " + BiomeModifications.ADDITIONS.size());
		Set<class_6862<class_1959>> tags = new HashSet<>();
		for (String arg : args)
			tags.add(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(arg)));
		if (!tags.isEmpty())
			BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("launcher", "biome")), tags)
					.forEach((step, features) -> System.out.println(step + ": " + features.stream().map(class_7923.field_41144::method_10221).toList()));
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("wild_growth")).count();
	}
}
