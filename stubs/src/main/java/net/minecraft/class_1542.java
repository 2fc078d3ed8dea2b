// Stand-in for Minecraft's ItemEntity (class_1542): a dropped item stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int field_7202;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.field_7202 = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
