/*
 * On a server world, spawns a class_1303 entity with value 150 at the given coordinates. On any
 * world, it also emits one field_11220 particle there, with 5, 5, 5 as the last arguments.
 */
package rallebex.procedures;

import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ExperienceBushBlockDestroyedByPlayerProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 serverLevel)
            serverLevel.method_8649(new class_1303(serverLevel, x, y, z, 150));
        world.method_8406(class_2398.field_11220, x, y, z, 5, 5, 5);
    }
}
