// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {}
	public static class Properties {}
}
