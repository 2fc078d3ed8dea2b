package rallebex.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Makes tomatoes edible with 5 nutrition and a 0.3 saturation modifier, applied to the passed
 * properties before the parent is called.
 */
public class TomatoItem extends class_1792 {
    public TomatoItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19240()

                .method_19242()));
    }

}
