// Stand-in for Minecraft's ItemStack (class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
	private final class_1792 field_8038;
	private int field_8031 = 1;

	public class_1799(class_1935 item) {
		this.field_8038 = item.method_8389();
	}

	public class_1792 method_7909() {
		return field_8038;
	}

	public int method_7947() {
		return field_8031;
	}

	public void method_7934(int amount) {
		field_8031 -= amount;
	}
}
