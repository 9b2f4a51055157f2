// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends IForgeRegistry<T> {
		/**
		 * The event itself serves as its registry.
		 */
		public IForgeRegistry<T> getRegistry() { return this; }
	}
}
