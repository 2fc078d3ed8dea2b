/*
 * A class_2248 block with an overworld-biome selector whose method_9576 override runs a procedure
 * after the inherited handling.
 */
package rallebex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.*;

import rallebex.procedures.ExperienceBushBlockDestroyedByPlayerProcedure;

public class ExperienceBushBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_OVERWORLD);

	public ExperienceBushBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(0.5f));
	}

	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// The superclass call runs first and its returned state is handed back unchanged once the
		// procedure finishes.
		class_2680 retval = super.method_9576(world, pos, state, player);
		// Arguments are the world and pos.method_10263(), method_10264(), method_10260(), in that
		// order.
		ExperienceBushBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
