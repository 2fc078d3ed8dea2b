// Stand-in for Mojang's DataFixerUpper Codec: an empty interface, the type of the codec fields.
package com.mojang.serialization;

public interface Codec<A> {
}
