/*
 * Runs the NeoForge mod against the stub classes from a plain main method. It checks that holders
 * fail before GasMod is built and resolve after it, then checks vanilla tab contents and the
 * screen factory, and exits with 1 on any failure.
 */
package net.mcreator.gas;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.gas.block.UpgraderBlockBlock;
import net.mcreator.gas.client.gui.GuiUpgraderScreen;
import net.mcreator.gas.init.*;
import net.mcreator.gas.item.UpgraderItem;
import net.mcreator.gas.world.inventory.GuiUpgraderMenu;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class GasModTest {
	static int passed, failed;

	static void check(String name, boolean ok) {
		if (ok)
			passed++;
		else {
			failed++;
			System.out.println("FAILED: " + name);
		}
	}

	public static void main(String[] args) {
		// Only a NullPointerException counts as a pass here; if get() returns normally the check
		// records a failure, and any other exception ends the run.
		try {
			GasModItems.UPGRADER.get();
			check("a holder fails before GasMod", false);
		} catch (NullPointerException e) {
			passed++;
		}
		new GasMod(null);
		GuiUpgraderMenu menu = new GuiUpgraderMenu(1, null, null);
		// Each holder must resolve to the expected class, and the menu's type must be the very
		// object the menu holder returns.
		check("holders after GasMod", GasModBlocks.UPGRADER_BLOCK.get() instanceof UpgraderBlockBlock && GasModItems.UPGRADER_BLOCK.get() instanceof BlockItem
				&& GasModItems.UPGRADER.get() instanceof UpgraderItem && menu.getType() == GasModMenus.GUI_UPGRADER.get());
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, new ArrayList<>());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		GasModTabs.buildTabContentsVanilla(ingredients);
		GasModTabs.buildTabContentsVanilla(tools);
		// Order matters because List.equals compares by position: the pickaxes must arrive as
		// diamond 1, netherite 1, diamond 2, netherite 2, netherite 3, diamond 3.
		check("tabs", ingredients.items().equals(List.of(GasModItems.UPGRADER.get())) && tools.items().stream().map(item -> item.getClass().getSimpleName()).toList()
				.equals(List.of("DiamondPickaxeLevel1Item", "NetheritePickaxeLevel1Item", "DiamondPickaxeLevel2Item", "NetheritePickaxeLevel2Item", "NetheritePickaxeLevel3Item", "DiamondPickaxeLevel3Item")));
		var screens = new RegisterMenuScreensEvent();
		GasModScreens.clientLoad(screens);
		// Looks up the factory registered for the menu type and builds a screen with null
		// inventory and title; a missing registration makes get return null and throw.
		check("screen", screens.screens.get(GasModMenus.GUI_UPGRADER.get()).create(menu, null, null) instanceof GuiUpgraderScreen);
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
