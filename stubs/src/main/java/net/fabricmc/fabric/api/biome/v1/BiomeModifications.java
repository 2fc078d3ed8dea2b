// Stand-in for Fabric API's BiomeModifications: records each feature addition; apply() is the host's part when a world is created.
package net.fabricmc.fabric.api.biome.v1;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import com.google.gson.JsonParser;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	/**
	 * Only appends to ADDITIONS here; Fabric API's addFeature instead registers a modification
	 * that it later applies to each matching biome.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/**
	 * Not part of Fabric API: lets tests list, per step, the feature types a biome with exactly
	 * these tags would receive.
	 */
	public static Map<class_2893.class_2895, List<class_3031<?>>> apply(class_5321<class_1959> biome, Set<class_6862<class_1959>> tags) {
		BiomeSelectionContext context = new BiomeSelectionContext() {
			public class_5321<class_1959> getBiomeKey() {
				return biome;
			}

			public boolean hasTag(class_6862<class_1959> tag) {
				return tags.contains(tag);
			}
		};
		Map<class_2893.class_2895, List<class_3031<?>>> features = new TreeMap<>();
		for (Addition addition : ADDITIONS)
			if (addition.selector().test(context))
				features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(resolve(addition.placedFeature().method_29177()));
		return features;
	}

	public static class_3031<?> resolve(class_2960 key) {
		InputStream data = BiomeModifications.class.getResourceAsStream("/data/" + key.method_12836() + "/worldgen/placed_feature/" + key.method_12832() + ".json");
		if (data == null)
			throw new IllegalStateException("Missing placed feature " + key);
		String type = JsonParser.parseReader(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("feature").get("type").getAsString();
		class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(type));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + type + " in placed feature " + key);
		return feature;
	}
}
