// Stand-in for Minecraft.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T t) { r.put(id, t); return t; }
	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T t) { return method_10230(r, k.value(), t); }
	public T method_10223(class_2960 id) { return get(id); }
}
