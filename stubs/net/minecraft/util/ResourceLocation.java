// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Unlike Minecraft, no lowercasing.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	public String toString() { return name; }
}
