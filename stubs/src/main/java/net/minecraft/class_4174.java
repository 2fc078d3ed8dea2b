// Stand-in for Minecraft's FoodComponent (class_4174) and its builder: nutrition, saturation and the always-edible flag.
package net.minecraft;

public class class_4174 {
	public final int nutrition;
	public final float saturation;
	public final boolean canAlwaysEat;

	public class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class class_4175 {
		private int field_18620;
		private float field_18621;
		private boolean field_18623;

		public class_4175 method_19238(int nutrition) {
			field_18620 = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			field_18621 = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			field_18623 = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(field_18620, field_18620 * field_18621 * 2.0F, field_18623);
		}
	}
}
