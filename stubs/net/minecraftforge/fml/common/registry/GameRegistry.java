// Stand-in for Forge: keeps the tile entity types it is given by key.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, net.minecraft.util.ResourceLocation key) { TILE_ENTITIES.put(key.toString(), type); }
}
