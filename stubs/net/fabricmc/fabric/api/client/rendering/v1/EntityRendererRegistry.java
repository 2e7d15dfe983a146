// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
	/**
	 * Factories go into a public map that the tests read; Fabric API exposes no such map.
	 */
	public static <E extends class_1297> void register(class_1299<? extends E> t, class_5617<E> f) { FACTORIES.put(t, f); }
}
