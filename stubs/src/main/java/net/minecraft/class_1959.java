// Stand-in for Minecraft's Biome (class_1959): only the type of biome keys and tags.
package net.minecraft;

public class class_1959 {
}
