// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers t, Properties p) { super(p); }
}
