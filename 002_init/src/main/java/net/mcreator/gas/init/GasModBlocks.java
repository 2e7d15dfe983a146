/*
 * Declares the mod's block register under the "gas" namespace, with one deferred upgrader block
 * entry that the item register reuses to build a matching block item.
 */
package net.mcreator.gas.init;

import net.mcreator.gas.block.UpgraderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gas");
	public static final DeferredHolder<Block, Block> UPGRADER_BLOCK = REGISTRY.register("upgrader_block", UpgraderBlockBlock::new);
}
