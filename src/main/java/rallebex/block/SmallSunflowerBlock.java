/*
 * A class_2356 plant block with the same constructor arguments and render layer as the other
 * plants here, but, unlike most of them, with no biome predicate.
 */
package rallebex.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

import rallebex.init.RalleBexModBlocks;

public class SmallSunflowerBlock extends class_2356 {
	public SmallSunflowerBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 5, properties.method_9634().method_9618());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(RalleBexModBlocks.SMALL_SUNFLOWER, class_1921.method_23581());
	}
}
