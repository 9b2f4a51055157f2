// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.statemap;
public class StateMap {
	public static class Builder {
		/**
		 * Returns an empty map, ignoring any builder settings.
		 */
		public StateMap func_178441_a() { return new StateMap(); }
	}
}
