/*
 * Container menu for the upgrader screen that owns no slots. It takes its type from the
 * GUI_UPGRADER holder, so the shown callers build it only after GasMod has run.
 */
package net.mcreator.gas.world.inventory;

import net.mcreator.gas.init.GasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuiUpgraderMenu extends AbstractContainerMenu {
	/**
	 * The inventory and extra data are ignored, so null is accepted for both.
	 */
	public GuiUpgraderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GasModMenus.GUI_UPGRADER.get(), id);
	}

	/**
	 * Returning true means the validity check never closes this menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to shift-move, so every index gives the empty stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
