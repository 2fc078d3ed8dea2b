// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11220 = method_10303("totem_of_undying", false);
	public static final class_2394 field_28013 = method_10303("snowflake", false);

	private static class_2394 method_10303(String id, boolean alwaysShow) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2394() {
		});
	}
}
