// Stand-in for Minecraft.
package net.minecraft.network.play.server;
import net.minecraft.nbt.NBTTagCompound;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;
	/**
	 * Keeps only the tag, dropping the position and metadata.
	 */
	public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos pos, int metadata, NBTTagCompound nbt) { this.nbt = nbt; }
	public NBTTagCompound func_148857_g() { return nbt; }
}
