// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Air is built with a null material.
	 */
	public static final Block field_150350_a = new Block(null);
}
