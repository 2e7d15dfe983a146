/*
 * Declares an empty class with no fields, methods or state.
 */
package net.mcreator.gas.procedures;

public class NetheriteSpearRightclickedProcedure {
}
