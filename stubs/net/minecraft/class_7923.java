// Stand-in for Minecraft.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	static { class_2960 id = new class_2960("item.trident.throw"); field_41172.put(id, new class_3414(id)); }
}
