// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Performs no validation here; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return getNamespace + ":" + getPath; }
}
