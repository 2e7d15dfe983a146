/*
 * NeoForge constructs this with the mod event bus, and it hands that bus to the REGISTRY of the
 * block, item, tab and menu init classes in that order. The test shows item holders failing before
 * construction and resolving afterwards.
 */
package net.mcreator.gas;

import net.mcreator.gas.init.GasModBlocks;
import net.mcreator.gas.init.GasModItems;
import net.mcreator.gas.init.GasModMenus;
import net.mcreator.gas.init.GasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gas")
public class GasMod {
	public static final String MODID = "gas";

	public GasMod(IEventBus modEventBus) {
		GasModBlocks.REGISTRY.register(modEventBus);
		GasModItems.REGISTRY.register(modEventBus);
		GasModTabs.REGISTRY.register(modEventBus);
		GasModMenus.REGISTRY.register(modEventBus);
	}
}
