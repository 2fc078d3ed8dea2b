// Stand-in for Minecraft's AbstractBlock (class_4970): its settings, its state and the events the mod's blocks override.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		boolean field_10664 = true;
		float field_10669;
		boolean field_10661;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			field_10664 = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9632(float strength) {
			field_10669 = strength;
			return this;
		}

		public class_2251 method_9640() {
			field_10661 = true;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}
	}
}
