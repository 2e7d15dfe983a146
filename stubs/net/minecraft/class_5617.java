// Stand-in for Minecraft.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 c);
	class class_5618 {}
}
