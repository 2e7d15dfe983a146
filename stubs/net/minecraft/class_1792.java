// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 s) {}
	public static class class_1793 {}
}
