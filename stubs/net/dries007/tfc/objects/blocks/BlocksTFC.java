// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.objects.blocks;
import net.dries007.tfc.objects.te.TEPlacedItemFlat;
import net.minecraft.block.*;

public class BlocksTFC {
	public static final Block PLACED_ITEM_FLAT = new BlockPlacedItemFlat();
	static class BlockPlacedItemFlat extends Block implements ITileEntityProvider {
		/**
		 * Built with a null material instead of a real one.
		 */
		BlockPlacedItemFlat() { super(null); }
		public TEPlacedItemFlat func_149915_a(net.minecraft.world.World world, int meta) { return new TEPlacedItemFlat(); }
	}
}
