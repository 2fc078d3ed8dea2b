// Stand-in for Minecraft's Items (class_1802): item registration and the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8264 = method_7990("red_dye");
	public static final class_1792 field_8446 = method_7990("white_dye");
	public static final class_1792 field_8192 = method_7990("yellow_dye");
	public static final class_1792 field_8296 = method_7990("purple_dye");
	public static final class_1792 field_8851 = method_7990("light_gray_dye");
	public static final class_1792 field_8449 = method_7990("ender_eye");

	static {
		method_7989(class_2246.field_22503);
		method_7989(class_2246.field_22505);
		method_7989(class_2246.field_10515);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// The factory gets the settings without the item's key, unlike Minecraft, which sets the
		// registry key on the settings first.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private static class_1792 method_7990(String id) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), class_1792::new);
	}

	private static class_1792 method_7989(class_2248 block) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), s -> new class_1747(block, s), new class_1792.class_1793());
	}
}
