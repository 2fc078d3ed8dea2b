/*
 * Makes corn soup edible with a food component of 6 nutrition and a 0.4 saturation modifier, built
 * onto the supplied properties.
 */
package rallebex.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CornSoupItem extends class_1792 {
    public CornSoupItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.4f).method_19240()

                .method_19242()));
    }

}
