/*
 * Declares the "gas" item register and its deferred entries: an upgrader item, diamond and
 * netherite pickaxes at three levels each, and a block item for the upgrader block. Each entry
 * passes a constructor that runs only when the register fires, so the fields hold holders and not
 * items until then.
 */
package net.mcreator.gas.init;

import net.mcreator.gas.item.DiamondPickaxeLevel1Item;
import net.mcreator.gas.item.DiamondPickaxeLevel2Item;
import net.mcreator.gas.item.DiamondPickaxeLevel3Item;
import net.mcreator.gas.item.NetheritePickaxeLevel1Item;
import net.mcreator.gas.item.NetheritePickaxeLevel2Item;
import net.mcreator.gas.item.NetheritePickaxeLevel3Item;
import net.mcreator.gas.item.UpgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gas");
	public static final DeferredHolder<Item, Item> UPGRADER = REGISTRY.register("upgrader", UpgraderItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_PICKAXE_LEVEL_1 = REGISTRY.register("diamond_pickaxe_level_1", DiamondPickaxeLevel1Item::new);
	/**
	 * Reuses the holder from GasModBlocks, so the item id equals the block id, here
	 * "upgrader_block".
	 */
	public static final DeferredHolder<Item, Item> UPGRADER_BLOCK = block(GasModBlocks.UPGRADER_BLOCK);
	public static final DeferredHolder<Item, Item> NETHERITE_PICKAXE_LEVEL_1 = REGISTRY.register("netherite_pickaxe_level_1", NetheritePickaxeLevel1Item::new);
	public static final DeferredHolder<Item, Item> DIAMOND_PICKAXE_LEVEL_2 = REGISTRY.register("diamond_pickaxe_level_2", DiamondPickaxeLevel2Item::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PICKAXE_LEVEL_2 = REGISTRY.register("netherite_pickaxe_level_2", NetheritePickaxeLevel2Item::new);
	public static final DeferredHolder<Item, Item> NETHERITE_PICKAXE_LEVEL_3 = REGISTRY.register("netherite_pickaxe_level_3", NetheritePickaxeLevel3Item::new);
	public static final DeferredHolder<Item, Item> DIAMOND_PICKAXE_LEVEL_3 = REGISTRY.register("diamond_pickaxe_level_3", DiamondPickaxeLevel3Item::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// built; calling it while fields initialise would fail because the block does not exist
		// yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
