// Stand-in for Minecraft's LivingEntity (class_1309): keeps the status effects it is given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return field_6280.get(effect);
	}
}
