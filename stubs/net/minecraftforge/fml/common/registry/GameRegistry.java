// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;

public class GameRegistry {
	public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();
	/**
	 * Only records the class in a public map under its key.
	 */
	public static void registerTileEntity(Class<?> type, net.minecraft.util.ResourceLocation key) { TILE_ENTITIES.put(key.toString(), type); }
}
