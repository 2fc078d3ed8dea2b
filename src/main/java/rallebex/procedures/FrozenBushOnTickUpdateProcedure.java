/*
 * Emits one field_28013 particle at the given point per call, with 2, 2, 2 as its last arguments.
 */
package rallebex.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class FrozenBushOnTickUpdateProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        world.method_8406(class_2398.field_28013, x, y, z, 2, 2, 2);
    }
}
