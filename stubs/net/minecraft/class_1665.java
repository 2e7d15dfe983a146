// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	double damage = 2;
	int punch;
	protected class_1665(class_1299<?> t, class_1937 w) { super(t, w); }
	protected class_1665(class_1299<?> t, double x, double y, double z, class_1937 w) { super(t, w); method_5814(x, y, z); }
	protected class_1665(class_1299<?> t, class_1309 o, class_1937 w) { this(t, o.x, o.y + o.method_5751() - 0.1, o.z, w); }
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	public void method_7485(double x, double y, double z, float v, float d) { double s = v / Math.sqrt(x * x + y * y + z * z); velocity = new class_243(x * s, y * s, z * s); }
	public void method_7439(boolean c) {}
	public void method_7438(double d) { damage = d; }
	public double method_7448() { return damage; }
	public void method_7449(int p) { punch = p; }
	public int method_35207() { return punch; }
}
