/*
 * On the client only, binds the upgrader menu type to GuiUpgraderScreen when screen factories are
 * registered, so opening that menu shows that screen.
 */
package net.mcreator.gas.init;

import net.mcreator.gas.client.gui.GuiUpgraderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GasModMenus.GUI_UPGRADER.get(), GuiUpgraderScreen::new);
	}
}
