/*
 * Defines a spear projectile on top of class_1665 that uses the wood spear stack as its item. The
 * three constructors pass straight to the matching superclass constructors. The static shoot
 * overloads each build a projectile, set its motion, damage and knockback, add it to the world and
 * play the "item.trident.throw" sound at the shooter. One overload aims along the shooter's
 * method_5828 vector with a caller-given power; the other aims at a target entity with fixed
 * values.
 */
package net.mcreator.gas.entity;

import net.mcreator.gas.init.GasModEntities;
import net.mcreator.gas.init.GasModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class WoodSpearProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned by both item getters, and it is built when this class first
	 * initializes, so GasModItems.load must have run before then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(GasModItems.WOOD_SPEAR);

	public WoodSpearProjectileEntity(class_1299<? extends WoodSpearProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public WoodSpearProjectileEntity(class_1299<? extends WoodSpearProjectileEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public WoodSpearProjectileEntity(class_1299<? extends WoodSpearProjectileEntity> type, class_1309 entity,
			class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);

		// Right after the superclass handling, this sets the hit entity's method_6022 value to one
		// less than it was.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Once the inherited field_7588 flag is set, method_31472 is called on every later tick.
		if (this.field_7588)
			this.method_31472();
	}

	public static WoodSpearProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// This uses power 1, damage 5 and knockback 5, which gives a speed of 2 in the overload
		// below.
		return shoot(world, entity, source, 1f, 5d, 5);
	}

	public static WoodSpearProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		WoodSpearProjectileEntity entityarrow = new WoodSpearProjectileEntity(GasModEntities.WOOD_SPEAR_PROJECTILE,
				entity, world);
		// The first three arguments are the x, y and z parts of the shooter's method_5828 vector,
		// the speed is power * 2 and the spread is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch works out as 1 / (r * 0.5 + 1) + power / 2, so with power 1 and r = 0.5 it is
		// 1 / 1.25 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172
						.method_10223(new class_2960("item.trident.throw")),
				class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WoodSpearProjectileEntity shoot(class_1309 entity, class_1309 target) {
		WoodSpearProjectileEntity entityarrow = new WoodSpearProjectileEntity(GasModEntities.WOOD_SPEAR_PROJECTILE,
				entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The upward part adds a fifth of the flat distance to the target, so with dx = 3 and dz =
		// 4 the hypot is 5 and it adds 1.0. The speed is a fixed 2 and the spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2f, 12f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(),
				entity.method_23321(),
				class_7923.field_41172
						.method_10223(new class_2960("item.trident.throw")),
				class_3419.field_15248, 1, 1
						/ (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
