// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	private final String name;
	/**
	 * Keeps the variant's case, unlike Minecraft, which lowercases it.
	 */
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
