// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.objects.te;
import net.minecraft.item.ItemStack;

public class TEPlacedItemFlat extends net.minecraft.tileentity.TileEntity {
	private ItemStack stack = ItemStack.field_190927_a;
	public ItemStack getStack() { return stack; }
	public void setStack(ItemStack stack) { this.stack = stack; }
}
