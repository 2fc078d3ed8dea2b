// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = method_5594("speed", new class_1291());
	public static final class_6880<class_1291> field_5927 = method_5594("conduit_power", new class_1291());

	private static class_6880<class_1291> method_5594(String id, class_1291 effect) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60656(id), effect));
	}
}
