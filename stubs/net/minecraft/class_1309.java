// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	int arrows;
	protected class_1309(class_1299<? extends class_1309> t, class_1937 w) { super(t, w); }
	public int method_6022() { return arrows; }
	public void method_6097(int n) { arrows = n; }
}
