/*
 * Makes a single 40% roll. On success in a server world, it spawns three item entities built from
 * class_2246 block constants, all at the given coordinates and each with method_6982(10).
 */
package rallebex.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class GhostOrchidPlantDestroyedByPlayerProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        // Below 0.4 all three drops spawn together, and otherwise none do, since every spawn sits
        // inside this one branch.
        if (Math.random() < 0.4) {
            if (world instanceof class_3218 serverLevel) {
                // class_1799 is built directly from a block here, so the stack holds that block's
                // item form.
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_22503));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_22505));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_2246.field_10515));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
        }
    }
}
