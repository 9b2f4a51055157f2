// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.objects.te;
public abstract class TEInventory extends net.minecraft.tileentity.TileEntity {
	/**
	 * Size ignored, unlike TFC.
	 */
	protected TEInventory(int inventorySize) {}
}
