/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, with the
 * upgrader going to Ingredients and the six pickaxes to Tools and Utilities.
 */
package net.mcreator.gas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps items out of every other tab; ==
		// works because vanilla interns resource keys.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GasModItems.UPGRADER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order accepted, so the pickaxes show in this listed order, with
			// materials alternating and level 3 netherite before level 3 diamond.
			tabData.accept(GasModItems.DIAMOND_PICKAXE_LEVEL_1.get());
			tabData.accept(GasModItems.NETHERITE_PICKAXE_LEVEL_1.get());
			tabData.accept(GasModItems.DIAMOND_PICKAXE_LEVEL_2.get());
			tabData.accept(GasModItems.NETHERITE_PICKAXE_LEVEL_2.get());
			tabData.accept(GasModItems.NETHERITE_PICKAXE_LEVEL_3.get());
			tabData.accept(GasModItems.DIAMOND_PICKAXE_LEVEL_3.get());
		}
	}
}
