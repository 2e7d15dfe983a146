// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T> {
	/**
	 * Drops the factory; NeoForge keeps it.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(); }
	interface IContainerFactory<T extends AbstractContainerMenu> { T create(int id, Inventory inv, FriendlyByteBuf data); }
}
