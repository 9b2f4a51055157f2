// Stand-in for Minecraft and Forge.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	protected final Material field_149764_J;
	private ResourceLocation registryName;
	public Block(Material material) { field_149764_J = material; }
	public final IBlockState func_176223_P() { return () -> this; }
	public Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Bare registry name here; Minecraft's Block prints Block{name}.
	 */
	public String toString() { return registryName.toString(); }
}
