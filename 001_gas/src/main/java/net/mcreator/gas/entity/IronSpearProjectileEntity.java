/*
 * Iron variant of the wood spear projectile that changes only the item stack it reports: both
 * overridden getters return one shared iron spear stack.
 */
package net.mcreator.gas.entity;

import net.mcreator.gas.init.GasModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class IronSpearProjectileEntity extends WoodSpearProjectileEntity {
	/**
	 * Built once when the class initializes, so every iron spear returns this same instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(GasModItems.IRON_SPEAR);

	public IronSpearProjectileEntity(class_1299<? extends IronSpearProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}
}
