/*
 * Only passes class_1814.field_8903 to method_7894 on the given properties. Unlike the crop items,
 * it gets no food component.
 */
package rallebex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EmeraldNuggetItem extends class_1792 {
    public EmeraldNuggetItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903));
    }

}
