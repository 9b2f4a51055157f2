// Stand-in for Forge: keeps the entries it is given.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
	public final java.util.List<V> entries = new java.util.ArrayList<>();
	public void register(V value) { entries.add(value); }
}
