/*
 * A plain class_2248 block whose constructor applies method_9632(0.5f) to the given properties.
 */
package rallebex.block;

import net.minecraft.*;

public class BlockofDryGrassBlock extends class_2248 {
	public BlockofDryGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(0.5f));
	}
}
