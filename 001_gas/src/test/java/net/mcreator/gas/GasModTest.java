/*
 * Runs the Fabric mod against the stub game classes from a plain main method. It starts the common
 * side and then the client side, checks registry, renderer and tab contents, then shoots, hits and
 * ticks spears, and exits with 1 if any check failed.
 */
package net.mcreator.gas;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.gas.entity.WoodSpearProjectileEntity;
import net.mcreator.gas.init.GasModEntities;
import net.mcreator.gas.init.GasModTabs;
import net.minecraft.*;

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
		new GasMod().onInitialize();
		class_1761 tab = class_7923.field_44687.method_10223(GasModTabs.TAB_G_ADVANCED_SPEARS.value());
		check("start", class_7923.field_41178.size() == 6 && class_7923.field_41177.size() == 6 && tab != null);
		new GasModClient().onInitializeClient();
		check("client start", EntityRendererRegistry.FACTORIES.size() == 6);
		// The tab must list every registered item in registration order, because List.equals
		// compares by position and the stub registry keeps insertion order.
		check("tab", tab.method_47313().stream().map(class_1799::method_7909).toList().equals(new ArrayList<>(class_7923.field_41178.values())));
		class_1937 world = new class_1937();
		class_1309 entity = new class_1309(null, world) {};
		// Yaw -90 makes the stub look vector (sin 90°, 0, cos 90°) = (1, 0, 0), so the shot must
		// come out as velocity (2, 0, 0).
		entity.method_36456(-90);
		WoodSpearProjectileEntity spear = WoodSpearProjectileEntity.shoot(world, entity, class_5819.method_43047());
		class_243 v = spear.method_18798();
		spear.method_5773();
		// The spear must also have been added to the world, and the sound stored under
		// minecraft:item.trident.throw must have been played.
		check("shoot", Math.abs(v.field_1352 - 2) + Math.abs(v.field_1350) < 1e-9 && spear.method_7448() == 5 && spear.method_35207() == 5 && !spear.method_31481()
				&& world.entities.contains(spear) && world.sounds.contains(class_7923.field_41172.method_10223(new class_2960("item.trident.throw"))));
		class_1309 target = new class_1309(null, world) {};
		// The shooter stays at the origin, so a target at z = -10 means the aimed velocity must
		// point almost entirely along -z.
		target.method_5814(0, 0, -10);
		v = WoodSpearProjectileEntity.shoot(entity, target).method_18798();
		check("shoot at target", v.field_1350 < -1.9 && Math.abs(v.field_1352) < 1e-9);
		target.method_6097(2);
		// The instance initializer calls method_7450 once, which must take the target from 2 stuck
		// arrows down to 1.
		new WoodSpearProjectileEntity(GasModEntities.WOOD_SPEAR_PROJECTILE, world) {{ method_7450(target); }};
		check("hit takes one stuck arrow", target.method_6022() == 1);
		spear = new WoodSpearProjectileEntity(GasModEntities.WOOD_SPEAR_PROJECTILE, world) {{ field_7588 = true; }};
		spear.method_5773();
		check("in ground: discarded", spear.method_31481());
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
