/*
 * Makes strawberries edible with 4 nutrition and a 0.3 saturation modifier, chained onto the
 * supplied properties before the parent constructor runs.
 */
package rallebex.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class StrawberryItem extends class_1792 {
    public StrawberryItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240()

                .method_19242()));
    }

}
