// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Stores no block state, only swaps the tile entity at pos.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}
}
