// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_7914 entries) {
	public Collection<class_1799> method_47313() { List<class_1799> l = new ArrayList<>(); entries.accept(null, i -> l.add(new class_1799(i))); return l; }
	public static class class_7913 {
		class_7914 entries;
		public class_7913 method_47321(class_2561 n) { return this; }
		public class_7913 method_47320(Supplier<class_1799> i) { return this; }
		public class_7913 method_47317(class_7914 e) { entries = e; return this; }
		public class_1761 method_47324() { return new class_1761(entries); }
	}
	public interface class_7914 { void accept(class_8128 c, class_7704 e); }
	public interface class_7704 { void method_45421(class_1792 i); }
	public static class class_8128 {}
}
