// Stand-in for Minecraft's GenerationStep (class_2893): the two feature steps the mod uses, in the game's order.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13178
	}
}
