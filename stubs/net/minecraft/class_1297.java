// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1297 {
	class_1937 world;
	double x, y, z;
	float yaw;
	class_243 velocity;
	boolean removed;
	public class_1297(class_1299<?> t, class_1937 w) { world = w; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_5751() { return 0; }
	public class_243 method_5828(float d) { double r = Math.toRadians(-yaw); return new class_243(Math.sin(r), 0, Math.cos(r)); }
	public class_243 method_18798() { return velocity; }
	public void method_5803(boolean s) {}
	public void method_5773() {}
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
}
