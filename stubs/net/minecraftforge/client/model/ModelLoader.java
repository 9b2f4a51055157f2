// Stand-in for Forge: keeps the models and state mappers it is given.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();
	public static final Map<Block, StateMap> STATE_MAPPERS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item, model); }
	public static void setCustomStateMapper(Block block, StateMap mapper) { STATE_MAPPERS.put(block, mapper); }
}
