/*
 * A plains-biome class_2356 plant with helpers for its render layer and block color provider, and
 * a method_9576 override that runs FloweredGrassPlantDestroyedByPlayerProcedure after the
 * inherited handling.
 */
package rallebex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

import rallebex.init.RalleBexModBlocks;
import rallebex.procedures.FloweredGrassPlantDestroyedByPlayerProcedure;

public class FloweredGrassBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_PLAINS);

	public FloweredGrassBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 5, properties.method_9634().method_9618());
	}

	public static void registerRenderLayer() {
		// Reads RalleBexModBlocks.FLOWERED_GRASS when called, so that field must already hold the
		// block.
		BlockRenderLayerMap.INSTANCE.putBlock(RalleBexModBlocks.FLOWERED_GRASS, class_1921.method_23581());
	}

	public static void blockColorLoad() {
		// State and tint index are ignored; both world and pos non-null give
		// class_1163.method_4962, and a null in either gives class_1933.method_49724().
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_49724(), RalleBexModBlocks.FLOWERED_GRASS);
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Calling super first keeps the inherited handling intact; its returned state is passed
		// back after the procedure runs with the world and the three values read from pos.
		class_2680 retval = super.method_9576(world, pos, state, player);
		FloweredGrassPlantDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
