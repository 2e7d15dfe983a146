// Stand-in for Minecraft.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
	public T method_5883(class_1937 w) { return factory.create(this, w); }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> t, class_1937 w); }
}
