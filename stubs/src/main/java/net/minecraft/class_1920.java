// Stand-in for Minecraft's BlockRenderView (class_1920): a world as the renderer sees it; nothing here renders.
package net.minecraft;

public interface class_1920 {
}
