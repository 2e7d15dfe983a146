/*
 * Runs the static load step of the tab, entity, item and procedure init classes, in that order,
 * when Fabric calls the common initializer.
 */
package net.mcreator.gas;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gas.init.GasModEntities;
import net.mcreator.gas.init.GasModItems;
import net.mcreator.gas.init.GasModProcedures;
import net.mcreator.gas.init.GasModTabs;

public class GasMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GasModTabs.load();
		GasModEntities.load();
		GasModItems.load();
		GasModProcedures.load();
	}
}
