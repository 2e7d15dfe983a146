package net.mcreator.gas.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.gas.entity.DiamondSpearProjectileEntity;
import net.mcreator.gas.entity.GoldSpearProjectileEntity;
import net.mcreator.gas.entity.IronSpearProjectileEntity;
import net.mcreator.gas.entity.NetheriteSpearProjektileEntity;
import net.mcreator.gas.entity.StoneSpearProjectileEntity;
import net.mcreator.gas.entity.WoodSpearProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * GasModEntities class handles entity type registration for the mod.
 * Used on both client and server.
 *
 * @see class_1299 - Entity type representation
 * @see class_2378 - Registry system
 * @see StoneSpearProjectileEntity - Entity type class for the Stone Spear
 */
public class GasModEntities {
	/**
	 * STONE_SPEAR_PROJECTILE entity type declaration.
	 * <p>
	 * Represents the projectile entity for the Stone Spear.
	 */
	public static class_1299<StoneSpearProjectileEntity> STONE_SPEAR_PROJECTILE;
	/**
	 * WOOD_SPEAR_PROJECTILE entity type declaration.
	 * <p>
	 * Represents the projectile entity for the Wood Spear.
	 */
	public static class_1299<WoodSpearProjectileEntity> WOOD_SPEAR_PROJECTILE;
	/**
	 * IRON_SPEAR_PROJECTILE entity type declaration.
	 * <p>
	 * Represents the projectile entity for the Iron Spear.
	 */
	public static class_1299<IronSpearProjectileEntity> IRON_SPEAR_PROJECTILE;
	/**
	 * DIAMOND_SPEAR_PROJECTILE entity type declaration.
	 * <p>
	 * Represents the projectile entity for the Diamond Spear.
	 */
	public static class_1299<DiamondSpearProjectileEntity> DIAMOND_SPEAR_PROJECTILE;
	/**
	 * NETHERITE_SPEAR_PROJEKTILE entity type declaration.
	 * <p>
	 * Represents the projectile entity for the Netherite Spear.
	 */
	public static class_1299<NetheriteSpearProjektileEntity> NETHERITE_SPEAR_PROJEKTILE;
	/**
	 * GOLD_SPEAR_PROJECTILE entity type declaration.
	 * <p>
	 * Represents the projectile entity for the Gold Spear.
	 */
	public static class_1299<GoldSpearProjectileEntity> GOLD_SPEAR_PROJECTILE;

	/**
	 * All fields stay null until this runs, so it must run before GasModEntityRenderers.load() and
	 * before any spear is thrown. Ids live under the "gas" namespace. Renaming one, including
	 * "netherite_spear_projektile", stops saved entities with the old id from matching.
	 */
	public static void load() {
		STONE_SPEAR_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("gas", "stone_spear_projectile"),
				createArrowEntityType(StoneSpearProjectileEntity::new));
		WOOD_SPEAR_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("gas", "wood_spear_projectile"),
				createArrowEntityType(WoodSpearProjectileEntity::new));
		IRON_SPEAR_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("gas", "iron_spear_projectile"),
				createArrowEntityType(IronSpearProjectileEntity::new));
		DIAMOND_SPEAR_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("gas", "diamond_spear_projectile"),
				createArrowEntityType(DiamondSpearProjectileEntity::new));
		NETHERITE_SPEAR_PROJEKTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("gas", "netherite_spear_projektile"),
				createArrowEntityType(NetheriteSpearProjektileEntity::new));
		GOLD_SPEAR_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("gas", "gold_spear_projectile"),
				createArrowEntityType(GoldSpearProjectileEntity::new));
	}

	/**
	 * Every spear shares these settings: a 0.5 by 0.5 box, tracked within 64 blocks, and updates
	 * sent every tick, as they fly fast.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder
				.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
