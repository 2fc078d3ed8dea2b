/*
 * Drops one tomato item at the given position half the time, since Math.random() is below 0.5 with
 * odds of one in two; non-server worlds drop nothing.
 */
package rallebex.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

import rallebex.init.RalleBexModItems;

public class TomatoPlantPlantDestroyedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.5 && world instanceof class_3218 serverLevel) {
			class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(RalleBexModItems.TOMATO));
			entityToSpawn.method_6982(10);
			serverLevel.method_8649(entityToSpawn);
		}
	}
}
