// Stand-in for Minecraft's WorldAccess (class_1936): the world calls the procedures make.
package net.minecraft;

public interface class_1936 extends class_4538 {
	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	boolean method_22352(class_2338 pos, boolean drop);
}
