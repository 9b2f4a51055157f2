// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), (int) nbt.func_74763_f("Count")); }
	/**
	 * Equal when count and item match; Minecraft also compares damage and NBT tags.
	 */
	public static boolean func_77989_b(ItemStack a, ItemStack b) { return a.toString().equals(b.toString()); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public String toString() { return count + " " + item; }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.func_74778_a("id", item.toString()); nbt.func_74772_a("Count", count); return nbt; }
}
