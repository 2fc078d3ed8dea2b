/*
 * Makes a single 50% roll. On success in a server world, it spawns four item entities of different
 * vanilla items at the exact given coordinates.
 */
package rallebex.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FlowerTreePlantDestroyedByPlayerProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1936 world, double x, double y, double z) {
        // Math.random() returns a value in [0, 1), so half of all calls pass. The four drops come
        // all together or not at all.
        if (Math.random() < 0.5) {
            if (world instanceof class_3218 serverLevel) {
                // Each drop gets method_6982(10) before it is added to the world. On a non-server
                // world the roll can still pass, but every instanceof check fails and nothing
                // spawns.
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8264));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8446));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8192));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(class_1802.field_8296));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
        }
    }
}
