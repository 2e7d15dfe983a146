package net.mcreator.gas.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * GasModEntityRenderers class handles entity renderer registration for the
 * mod.
 * Used only on the client because it handles the graphical part of the mod.
 *
 * @see class_953 - Projectile Entity Renderer
 */
@Environment(EnvType.CLIENT)
public class GasModEntityRenderers {
	/**
	 * This method registers rendering setups for entities.
	 * <p>
	 * It is client side only.
	 */
	public static void load() {
		// Each entity type field must already be set by GasModEntities.load(), or a null type is
		// registered. All six use the same item-style renderer.
		EntityRendererRegistry.register(GasModEntities.STONE_SPEAR_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(GasModEntities.WOOD_SPEAR_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(GasModEntities.IRON_SPEAR_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(GasModEntities.DIAMOND_SPEAR_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(GasModEntities.NETHERITE_SPEAR_PROJEKTILE, class_953::new);
		EntityRendererRegistry.register(GasModEntities.GOLD_SPEAR_PROJECTILE, class_953::new);
	}
}
