/*
 * Makes a 40% roll to drop one RalleBexModItems.STRAWBERRY item entity on a server world. It then
 * calls method_22352 with false on the block at x, y, z.
 */
package rallebex.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import rallebex.init.RalleBexModItems;

public class StrawberryPlantPlantRightClickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (Math.random() < 0.4) {
            if (world instanceof class_3218 serverLevel) {
                class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(RalleBexModItems.STRAWBERRY));
                entityToSpawn.method_6982(10);
                serverLevel.method_8649(entityToSpawn);
            }
        }
        // This call sits outside the roll's branch, so it also runs on non-server worlds, where no
        // strawberry can drop.
        world.method_22352(class_2338.method_49637(x, y, z), false);
    }
}
