// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): an experience orb.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int field_6159;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		this.field_6159 = amount;
	}

	public int method_5919() {
		return field_6159;
	}
}
