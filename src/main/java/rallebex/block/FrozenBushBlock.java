/*
 * A class_2356 plant for icy biomes whose method_9514 override hands every call to
 * FrozenBushOnTickUpdateProcedure.
 */
package rallebex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

import rallebex.init.RalleBexModBlocks;
import rallebex.procedures.FrozenBushOnTickUpdateProcedure;

public class FrozenBushBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_ICY);

	public FrozenBushBlock(class_4970.class_2251 properties) {
		// Adds method_9640() after the method_9634().method_9618() chain the other plant
		// constructors use.
		super(class_1294.field_5904, 5, properties.method_9634().method_9618().method_9640());
	}

	public static void registerRenderLayer() {
		// Reads RalleBexModBlocks.FROZEN_BUSH at call time, so that field must be assigned first.
		BlockRenderLayerMap.INSTANCE.putBlock(RalleBexModBlocks.FROZEN_BUSH, class_1921.method_23581());
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// There is no super call, so the inherited method_9514 body never runs; state and random
		// are unused.
		FrozenBushOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
