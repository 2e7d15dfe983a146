/*
 * Declares the "gas" menu-type register with a single entry for the upgrader GUI menu, which the
 * client screen registration looks up by this holder.
 */
package net.mcreator.gas.init;

import net.mcreator.gas.world.inventory.GuiUpgraderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gas");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive the extra data buffer sent
	 * when the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiUpgraderMenu>> GUI_UPGRADER = REGISTRY.register("gui_upgrader", () -> IMenuTypeExtension.create(GuiUpgraderMenu::new));
}
