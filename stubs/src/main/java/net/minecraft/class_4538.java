// Stand-in for Minecraft's WorldView (class_4538): a world that can say whether it is the client's.
package net.minecraft;

public interface class_4538 {
	boolean method_8608();
}
