package net.mcreator.gas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe with default item properties and nothing else set.
 */
public class NetheritePickaxeLevel2Item extends PickaxeItem {
	public NetheritePickaxeLevel2Item() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
