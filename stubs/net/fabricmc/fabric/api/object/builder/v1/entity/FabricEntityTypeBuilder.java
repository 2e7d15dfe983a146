// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299.class_4049<T> factory) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 g, class_1299.class_4049<T> f) { return new FabricEntityTypeBuilder<>(f); }
	/**
	 * These three settings are dropped here, whereas Fabric API's builder applies them to the
	 * built type.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 d) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int r) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int r) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory); }
}
