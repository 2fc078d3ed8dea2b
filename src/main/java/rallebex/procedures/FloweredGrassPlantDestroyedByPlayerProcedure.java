/*
 * Makes two independent rolls. On a server world, it spawns one item entity for each roll that
 * passes, and each entity gets method_6982(10).
 */
package rallebex.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FloweredGrassPlantDestroyedByPlayerProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1936 world, double x, double y, double z) {
        if (Math.random() < 0.4) {
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8446));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
        }
        // This roll is separate from the first one. At 0.4 × 0.2 there is an 8% chance of both
        // drops, and at 0.6 × 0.8 a 48% chance of neither.
        if (Math.random() < 0.2) {
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8851));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
        }
    }
}
