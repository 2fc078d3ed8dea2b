// Stand-in for Minecraft's BlockHitResult (class_3965): where a block was clicked.
package net.minecraft;

public class class_3965 {
}
