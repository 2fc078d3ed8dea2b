/*
 * A class_2356 plant block with a predicate matching biomes tagged c:is_plains and a render-layer
 * hook that reads RalleBexModBlocks.SUNFLAX when called, so it must run after that field is set.
 */
package rallebex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

import rallebex.init.RalleBexModBlocks;

public class SunflaxBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_PLAINS);

	public SunflaxBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 5, properties.method_9634().method_9618());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(RalleBexModBlocks.SUNFLAX, class_1921.method_23581());
	}
}
