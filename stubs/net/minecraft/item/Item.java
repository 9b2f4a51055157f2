// Stand-in for Minecraft and Forge.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Item {
	private static final Map<String, Item> REGISTRY = new HashMap<>();
	private ResourceLocation registryName;
	public static Item func_111206_d(String id) { return REGISTRY.get(id); }
	/**
	 * Also indexes by name; Forge's only sets the name.
	 */
	public Item setRegistryName(ResourceLocation name) { REGISTRY.put(name.toString(), this); registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return registryName.toString(); }
}
