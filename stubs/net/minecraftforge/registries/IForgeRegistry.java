// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();
	/**
	 * Just appends, with no registry-name or duplicate checks, unlike Forge.
	 */
	@SafeVarargs public final void registerAll(V... values) { Collections.addAll(entries, values); }
}
