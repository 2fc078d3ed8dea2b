// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): only its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
