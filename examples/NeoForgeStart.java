// FML's part for 002_init: constructs GasMod, hands it the events, prints what it set up.
import java.util.*;
import net.mcreator.gas.GasMod;
import net.mcreator.gas.init.*;
import net.mcreator.gas.world.inventory.GuiUpgraderMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class NeoForgeStart {
	public static void main(String[] args) {
		// The stub bus interface has no methods, so an empty anonymous class is enough.
		new GasMod(new IEventBus() {});
		// Prints each holder's id and resolved class; the tab register is left out of this list.
		for (var registry : List.of(GasModBlocks.REGISTRY, GasModItems.REGISTRY, GasModMenus.REGISTRY))
			registry.getEntries().forEach(holder -> System.out.println(holder.getId() + ": " + holder.get().getClass().getSimpleName()));
		// Each vanilla tab gets a fresh event with an empty list, so the output shows only what
		// buildTabContentsVanilla adds: the test expects the upgrader under ingredients and the
		// six pickaxes under tools.
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			GasModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.location() + ": " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var screens = new RegisterMenuScreensEvent();
		GasModScreens.clientLoad(screens);
		// Builds the screen from the factory registered for the upgrader menu type, passing null
		// inventory and title, and prints its class.
		System.out.println("screen: " + screens.screens.get(GasModMenus.GUI_UPGRADER.get()).create(new GuiUpgraderMenu(1, null, null), null, null).getClass().getSimpleName());
	}
}
