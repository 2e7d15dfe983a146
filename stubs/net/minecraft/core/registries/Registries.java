// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Both keys carry a null location, unlike Minecraft's named keys.
	 */
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
