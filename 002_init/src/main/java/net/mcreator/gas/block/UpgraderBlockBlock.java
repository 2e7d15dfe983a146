/*
 * Block built from default Properties.of() with no behaviour of its own.
 */
package net.mcreator.gas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgraderBlockBlock extends Block {
	public UpgraderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
