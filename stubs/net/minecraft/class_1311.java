// Stand-in for Minecraft.
package net.minecraft;

public enum class_1311 { field_17715 }
