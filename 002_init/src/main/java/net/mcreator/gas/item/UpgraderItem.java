package net.mcreator.gas.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class UpgraderItem extends Item {
	public UpgraderItem() {
		super(new Item.Properties());
	}
}
