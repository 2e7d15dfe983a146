package net.mcreator.gas.init;

import net.mcreator.gas.procedures.DiamondSpearRightclickedProcedure;
import net.mcreator.gas.procedures.GoldSpearRightclickedProcedure;
import net.mcreator.gas.procedures.IronSpearRightclickedProcedure;
import net.mcreator.gas.procedures.NetheriteSpearRightclickedProcedure;
import net.mcreator.gas.procedures.StoneSpearRightclickedProcedure;
import net.mcreator.gas.procedures.WoodSpearRightclickedProcedure;

/**
 * GasModProcedures class handles procedure code registration for the mod.
 * Used on both client and server.
 *
 * @see StoneSpearRightclickedProcedure - The procedure code for the Stone Spear
 */
public class GasModProcedures {
	public static void load() {
		// Only side effects of construction matter here, as the instances are not kept.
		new StoneSpearRightclickedProcedure();
		new WoodSpearRightclickedProcedure();
		new IronSpearRightclickedProcedure();
		new DiamondSpearRightclickedProcedure();
		new NetheriteSpearRightclickedProcedure();
		new GoldSpearRightclickedProcedure();
	}
}
