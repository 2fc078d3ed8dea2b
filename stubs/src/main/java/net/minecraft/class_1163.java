// Stand-in for Minecraft's BiomeColors (class_1163): no biomes, so the default grass colour.
package net.minecraft;

public class class_1163 {
	public static int method_4962(class_1920 world, class_2338 pos) {
		return class_1933.method_49724();
	}
}
