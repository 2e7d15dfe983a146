/*
 * Registers one item group under the key gas:g_advanced_spears, with a translated title, a diamond
 * spear icon and the six spear items as its entries. The icon supplier and the entries callback
 * read the GasModItems fields when they run, so those items must be registered by then.
 */
package net.mcreator.gas.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GasModTabs {
	/**
	 * The key is built once, when the class initializes, and load registers the built group under
	 * it.
	 */
	public static class_5321<class_1761> TAB_G_ADVANCED_SPEARS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("gas", "g_advanced_spears"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_G_ADVANCED_SPEARS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471(
								"item_group.gas.g_advanced_spears"))
						.method_47320(() -> new class_1799(GasModItems.DIAMOND_SPEAR))
						.method_47317((parameters, tabData) -> {
							// The items are added in this call order, which is the order they are
							// listed in the group.
							tabData.method_45421(GasModItems.STONE_SPEAR);
							tabData.method_45421(GasModItems.WOOD_SPEAR);
							tabData.method_45421(GasModItems.IRON_SPEAR);
							tabData.method_45421(GasModItems.DIAMOND_SPEAR);
							tabData.method_45421(GasModItems.NETHERITE_SPEAR);
							tabData.method_45421(GasModItems.GOLD_SPEAR);
						})
						.method_47324());
	}
}
