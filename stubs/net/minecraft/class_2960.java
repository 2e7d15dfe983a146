// Stand-in for Minecraft.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String p) { this("minecraft", p); }
	public String toString() { return namespace + ":" + path; }
}
