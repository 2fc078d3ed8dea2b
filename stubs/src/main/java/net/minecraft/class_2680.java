// Stand-in for Minecraft's BlockState (class_2680): a block's state, with no properties.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
}
