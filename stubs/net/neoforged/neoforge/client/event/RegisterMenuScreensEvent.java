// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent {
	/**
	 * This public map lets callers read registrations; NeoForge's event exposes none.
	 */
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) { screens.put(t, c); }
}
