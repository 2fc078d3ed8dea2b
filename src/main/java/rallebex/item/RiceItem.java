/*
 * Chains a class_1814.field_8907 setting via method_7894 with a food component of 5 nutrition and
 * a 0.5 saturation modifier on the same properties.
 */
package rallebex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class RiceItem extends class_1792 {
    public RiceItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19240()

                .method_19242()));
    }

}
