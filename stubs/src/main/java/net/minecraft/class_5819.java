// Stand-in for Minecraft's Random (class_5819): a world's random source.
package net.minecraft;

public interface class_5819 {
}
