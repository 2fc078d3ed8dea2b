// Stand-in for Minecraft's Blocks (class_2246): block registration and the vanilla blocks the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_22503 = method_9492("warped_hyphae", class_4970.class_2251.method_9637());
	public static final class_2248 field_22505 = method_9492("crimson_hyphae", class_4970.class_2251.method_9637());
	public static final class_2248 field_10515 = method_9492("netherrack", class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// The factory gets the settings without the block's key, unlike Minecraft, which sets the
		// registry key on them first.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}

	private static class_2248 method_9492(String id, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), class_2248::new, settings);
	}
}
