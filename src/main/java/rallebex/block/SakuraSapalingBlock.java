/*
 * A class_2356 plant block with a predicate matching biomes tagged c:is_floral, plus render-layer
 * and colour hooks. Both hooks read RalleBexModBlocks.SAKURA_SAPALING at call time, so they belong
 * after that block exists.
 */
package rallebex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

import rallebex.init.RalleBexModBlocks;

public class SakuraSapalingBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_FLORAL);

	public SakuraSapalingBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 5, properties.method_9634().method_9618());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(RalleBexModBlocks.SAKURA_SAPALING, class_1921.method_23581());
	}

	/**
	 * Colours from class_1163.method_4962 only when world and position are both present; a null
	 * for either yields the fixed class_1933.method_49724() value instead of a position-based one.
	 */
	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_49724(), RalleBexModBlocks.SAKURA_SAPALING);
	}
}
