/*
 * Makes the tea leaf edible with 6 nutrition and a 0.3 saturation modifier, and passes 32 to
 * method_7889. It also runs TeaLeafPlayerFinishesUsingItemProcedure on the entity that finishes
 * using it.
 */
package rallebex.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import rallebex.procedures.TeaLeafPlayerFinishesUsingItemProcedure;

public class TeaLeafItem extends class_1792 {
    public TeaLeafItem(class_1792.class_1793 properties) {
        super(properties.method_7889(32)

                .method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19240()

                        .method_19242()));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The parent call runs first, so normal consumption is applied before the procedure acts
        // on the entity. The parent's returned stack is handed back unchanged.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        TeaLeafPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
