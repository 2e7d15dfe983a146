// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	public void method_43128(Object p, double x, double y, double z, class_3414 s, class_3419 c, float v, float pitch) { sounds.add(s); }
}
