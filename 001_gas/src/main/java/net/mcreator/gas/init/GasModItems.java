package net.mcreator.gas.init;

import net.mcreator.gas.item.DiamondSpearItem;
import net.mcreator.gas.item.GoldSpearItem;
import net.mcreator.gas.item.IronSpearItem;
import net.mcreator.gas.item.NetheriteSpearItem;
import net.mcreator.gas.item.StoneSpearItem;
import net.mcreator.gas.item.WoodSpearItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * GasModItems class handles item registration for the mod.
 * Used on both client and server.
 *
 * @see class_1792 - Class representing an item
 * @see class_2378 - Registry system used to register items
 */
public class GasModItems {
	/**
	 * Declares the STONE_SPEAR item.
	 * <p>
	 * Utilizes a custom item class {@link StoneSpearItem}
	 */
	public static class_1792 STONE_SPEAR;
	/**
	 * Declares the WOOD_SPEAR item.
	 * <p>
	 * Utilizes a custom item class {@link WoodSpearItem}
	 */
	public static class_1792 WOOD_SPEAR;
	/**
	 * Declares the IRON_SPEAR item.
	 * <p>
	 * Utilizes a custom item class {@link IronSpearItem}
	 */
	public static class_1792 IRON_SPEAR;
	/**
	 * Declares the DIAMOND_SPEAR item.
	 * <p>
	 * Utilizes a custom item class {@link DiamondSpearItem}
	 */
	public static class_1792 DIAMOND_SPEAR;
	/**
	 * Declares the NETHERITE_SPEAR item.
	 * <p>
	 * Utilizes a custom item class {@link NetheriteSpearItem}
	 */
	public static class_1792 NETHERITE_SPEAR;
	/**
	 * Declares the GOLD_SPEAR item.
	 * <p>
	 * Utilizes a custom item class {@link GoldSpearItem}
	 */
	public static class_1792 GOLD_SPEAR;

	/**
	 * Items must be registered before GasModTabs builds its entries and before
	 * WoodSpearProjectileEntity is first loaded, since both read these fields. Ids live under the
	 * "gas" namespace.
	 */
	public static void load() {
		STONE_SPEAR = register("stone_spear", new StoneSpearItem());
		WOOD_SPEAR = register("wood_spear", new WoodSpearItem());
		IRON_SPEAR = register("iron_spear", new IronSpearItem());
		DIAMOND_SPEAR = register("diamond_spear", new DiamondSpearItem());
		NETHERITE_SPEAR = register("netherite_spear", new NetheriteSpearItem());
		GOLD_SPEAR = register("gold_spear", new GoldSpearItem());
	}

	/**
	 * Registers an item with the specified registry name and item instance.
	 *
	 * @param registryName The registry name for the item.
	 * @param item         The item instance to be registered.
	 * @return The registered item instance.
	 * @see class_2378#method_10230
	 * @see class_7923#field_41178
	 * @see class_2960
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// Returns the same item that was passed in, so callers can store it straight into its
		// field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("gas", registryName),
				item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

	public static void clientLoad() {
	}
}
