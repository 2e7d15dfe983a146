// Stand-in for Minecraft.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> r, class_2960 v) { return new class_5321<>(v); }
}
