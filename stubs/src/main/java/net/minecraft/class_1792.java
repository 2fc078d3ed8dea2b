// Stand-in for Minecraft's Item (class_1792): keeps the food, rarity and max count of its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_4174 food;
	public final class_1814 rarity;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
		this.rarity = settings.rarity;
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	/**
	 * Always takes one from the stack and applies no food, unlike Minecraft, where only a
	 * consumable item is used up.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		private class_4174 food;
		private class_1814 rarity = class_1814.field_8906;
		private int maxCount = 64;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
