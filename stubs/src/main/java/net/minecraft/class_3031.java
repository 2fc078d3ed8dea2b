// Stand-in for Minecraft's Feature (class_3031): a world-generation feature type; nothing generates here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
