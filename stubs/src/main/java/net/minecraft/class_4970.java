// Stand-in for Minecraft's AbstractBlock (class_4970): its settings and state (not modelled) and the events the mod's blocks override.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	public class_4970(class_2251 settings) {
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}
	}

	public abstract static class class_4971 {
	}
}
