/*
 * A plain class_2248 block built from the given properties after method_9632(0.5f).
 */
package rallebex.block;

import net.minecraft.*;

public class BlockofRiceBlock extends class_2248 {
	public BlockofRiceBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(0.5f));
	}
}
