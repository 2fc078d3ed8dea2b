/*
 * A class_2248 block built with method_9632(2.0f) on its properties, plus a selector matching any
 * biome that has the conventional IS_OVERWORLD tag.
 */
package rallebex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

public class DeadLogBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_OVERWORLD);

	public DeadLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(2.0f));
	}
}
