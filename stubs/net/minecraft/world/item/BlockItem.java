// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * The block is ignored here; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); }
}
