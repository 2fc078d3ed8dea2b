// Stand-in for Minecraft's Block (class_2248): a default state, its item, and the event of a player breaking it.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 field_10646 = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
