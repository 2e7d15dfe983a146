/*
 * On the client only, runs the entity renderer load step and then the item class's client load
 * step; the test runs it after GasMod.onInitialize.
 */
package net.mcreator.gas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gas.init.GasModEntityRenderers;
import net.mcreator.gas.init.GasModItems;

@Environment(EnvType.CLIENT)
public class GasModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GasModEntityRenderers.load();
		GasModItems.clientLoad();
	}
}
