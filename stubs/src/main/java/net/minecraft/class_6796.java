// Stand-in for Minecraft's PlacedFeature (class_6796): only the type of a placed-feature key.
package net.minecraft;

public class class_6796 {
}
