/*
 * Runs a drying rack against the placed item directly above it. When that stack changes, the rack
 * looks up a DryingRackRecipe. Once the TFC calendar reaches the due hour, it swaps the item for
 * the recipe output, or for nothing, based on the recipe's chance. The fields last, recipe and
 * dueDate carry this state between ticks and are saved and synced through the read and write
 * methods.
 */
package com.calbevo.tfc_drying_rack.objects.rack;

import com.calbevo.tfc_drying_rack.recipes.DryingRackRecipe;
import com.calbevo.tfc_drying_rack.recipes.DryingRackRecipeHandler;

import javax.annotation.Nonnull;

import net.dries007.tfc.objects.blocks.BlocksTFC;
import net.dries007.tfc.objects.te.TEInventory;
import net.dries007.tfc.objects.te.TEPlacedItemFlat;
import net.dries007.tfc.util.calendar.CalendarTFC;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntityRack extends TEInventory implements ITickable
{
	public static final int ID = 1;
	public static final String NAME = "drying_rack";

	/**
	 * Compared by contents with the stack above, so a reload does not restart matching.
	 */
	private ItemStack last = new ItemStack(Items.field_190931_a);
	/**
	 * Recipe matched for the stack above, or null when nothing matched.
	 */
	private DryingRackRecipe recipe = null;
	/**
	 * Calendar hour when drying ends; -1 means nothing is drying.
	 */
	private long dueDate = -1L;

	public TileEntityRack()
	{
		super(12);
	}

	public ITextComponent func_145748_c_()
	{
		return new TextComponentString(I18n.func_135052_a(NAME));
	}

	/**
	 * A fresh compound is filled on every call, so edits to it never reach this rack.
	 */
	@Nonnull
	public NBTTagCompound getTileData()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}

	public void func_73660_a() {
		if (!this.field_145850_b.field_72995_K) {
			long currentHours = CalendarTFC.CALENDAR_TIME.getTotalHours();
			BlockPos newPos = this.field_174879_c.func_177982_a(0, 1, 0);
			TileEntity te = this.field_145850_b.func_175625_s(newPos);
			if (te instanceof TEPlacedItemFlat) {
				TEPlacedItemFlat tile = (TEPlacedItemFlat)te;
				// With time 24 matched at hour 1000, this branch fires on the first tick at hour
				// 1024 or later.
				if (this.recipe != null && this.dueDate != -1L && currentHours >= this.dueDate) {
					tile.setStack(new ItemStack(Items.field_190931_a));
					this.field_145850_b.func_175656_a(newPos, Blocks.field_150350_a.func_176223_P());
					ItemStack newStack = ItemStack.field_190927_a;
					// Math.random() lies in [0, 1), so a chance of 1.0 always succeeds and 0.75
					// succeeds about three times in four.
					if (Math.random() <= this.recipe.chance) {
						this.field_145850_b.func_175656_a(newPos, BlocksTFC.PLACED_ITEM_FLAT.func_176223_P());
						newStack = this.recipe.output.func_77946_l();
						// The output size is the recipe output's size times the size held in last,
						// capped at 64. An output of 2 from 5 items gives 10, and 8 from 16 gives
						// 64.
						newStack.func_190920_e(Math.min(newStack.func_190916_E() * this.last.func_190916_E(), 64));
						((TEPlacedItemFlat)this.field_145850_b.func_175625_s(newPos)).setStack(newStack);
					}

					// Recording the result keeps a stack equal to it from being matched
					// as fresh input.
					this.last = newStack;
					this.recipe = null;
					this.dueDate = -1L;
				} else {
					// While not due, any change to the stack above restarts matching, timer
					// included.
					ItemStack stack = tile.getStack();
					if (!ItemStack.func_77989_b(this.last, stack)) {
						this.last = stack;
						this.recipe = DryingRackRecipeHandler.getRecipe(stack);
						// If the stack has no recipe, dueDate stays -1 and the due branch never
						// runs.
						this.dueDate = recipe == null ? -1L : currentHours + recipe.time;
					}
				}
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		this.last = new ItemStack(nbt.func_74775_l("last"));
		this.dueDate = nbt.func_74763_f("dueDate");
		String recipeName = nbt.func_74779_i("recipe");
		this.recipe = recipeName.equals("")?null:DryingRackRecipeHandler.getRecipe(recipeName);
		super.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		NBTTagCompound last = new NBTTagCompound();
		this.last.func_77955_b(last);
		nbt.func_74782_a("last", last);
		nbt.func_74772_a("dueDate", this.dueDate);
		// The recipe is stored by registry name and looked up again by the read method.
		nbt.func_74778_a("recipe", this.recipe == null ? "" : this.recipe.registryName);
		return super.func_189515_b(nbt);
	}

	/**
	 * The packet and the update tag both carry the full write output. onDataPacket and
	 * handleUpdateTag pass it to the read method, so the receiver mirrors last, dueDate and
	 * recipe.
	 */
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		int metadata = func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	}

	public NBTTagCompound func_189517_E_() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		return nbt;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		func_145839_a(pkt.func_148857_g());
	}

	public void handleUpdateTag(NBTTagCompound tag)
	{
		func_145839_a(tag);
	}
}
