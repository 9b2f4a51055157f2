// Stand-in for Forge.
package net.minecraftforge.client.model;
import java.util.*;

public class ModelLoader {
	public static final Map<Object, Object> MODELS = new HashMap<>(), STATE_MAPPERS = new HashMap<>();
	/**
	 * Only records; nothing is loaded.
	 */
	public static void setCustomModelResourceLocation(Object item, int metadata, Object model) { MODELS.put(item, model); }
	public static void setCustomStateMapper(Object block, Object mapper) { STATE_MAPPERS.put(block, mapper); }
}
