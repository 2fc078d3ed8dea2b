// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with its duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> field_5896;
	private final int field_5895;
	private final int field_5893;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.field_5896 = effect;
		this.field_5895 = duration;
		this.field_5893 = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return field_5896;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}
}
