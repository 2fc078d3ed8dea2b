/*
 * Gives the living entity passed in a timed effect, then has a thirty percent chance to drop one
 * item in a server world; a null entity ends the call before either step.
 */
package rallebex.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class VoidPlantPlantDestroyedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5927, 200, 1, false, false));
		if (Math.random() < 0.3 && world instanceof class_3218 serverLevel) {
			class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8449));
			entityToSpawn.method_6982(10);
			serverLevel.method_8649(entityToSpawn);
		}
	}
}
