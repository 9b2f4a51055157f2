// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;

public class BlocksTFC {
	public static final Block PLACED_ITEM_FLAT = new Block(null) {
		public boolean hasTileEntity(IBlockState state) { return true; }
		public TileEntity createTileEntity(net.minecraft.world.World world, IBlockState state) { return new net.dries007.tfc.objects.te.TEPlacedItemFlat(); }
	};
}
