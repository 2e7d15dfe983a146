/*
 * Plain item made from an unconfigured class_1793; it adds no behaviour.
 */
package net.mcreator.gas.item;

import net.minecraft.class_1792;

public class NetheriteSpearItem extends class_1792 {
	public NetheriteSpearItem() {
		super(new class_1792.class_1793());
	}
}
