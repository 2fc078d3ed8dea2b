/*
 * Has a sixty percent chance to drop one tea leaf item at the given position, and only in a server
 * world; any other world gets nothing.
 */
package rallebex.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

import rallebex.init.RalleBexModItems;

public class TeaShrubPlantDestroyedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.6 && world instanceof class_3218 serverLevel) {
			class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(RalleBexModItems.TEA_LEAF));
			// A pickup delay of 10 ticks before the item can be collected.
			entityToSpawn.method_6982(10);
			serverLevel.method_8649(entityToSpawn);
		}
	}
}
