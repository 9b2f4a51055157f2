// Stand-in for Minecraft.
package net.minecraft.util.math;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	/**
	 * Weights y and z differently from Minecraft's hash, though equality still compares all three
	 * coordinates.
	 */
	public int hashCode() { return (y * 31 + z) * 31 + x; }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
}
