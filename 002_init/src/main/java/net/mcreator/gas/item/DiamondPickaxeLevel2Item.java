package net.mcreator.gas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe with default item properties and nothing else set.
 */
public class DiamondPickaxeLevel2Item extends PickaxeItem {
	public DiamondPickaxeLevel2Item() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
