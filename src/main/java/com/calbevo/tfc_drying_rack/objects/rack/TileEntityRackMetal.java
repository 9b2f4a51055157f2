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

/**
 * Runs a metal drying rack with the same tick, save and sync logic as TileEntityRack, differing
 * only in NAME. Each tick it checks the placed item above. A changed stack triggers a recipe
 * lookup and a due hour, and reaching that hour replaces the item with the output or with nothing,
 * according to the recipe's chance.
 */
public class TileEntityRackMetal extends TEInventory implements ITickable {

	public static final int ID = 1;
	public static final String NAME = "drying_rack_metal";
	
	/**
	 * Comparing contents with the stack above decides whether a new recipe lookup happens.
	 */
	private ItemStack last = new ItemStack(Items.field_190931_a);
	/**
	 * Null whenever the last seen stack has no recipe or drying has just finished.
	 */
	private DryingRackRecipe recipe = null;
	/**
	 * A value of -1 disables the due branch of the tick.
	 */
	private long dueDate = -1;
	
	public TileEntityRackMetal() {
		super(12);
	}
	
	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(I18n.func_135052_a(NAME));
	}
	
	/**
	 * The returned compound is a snapshot built by the write method each call.
	 */
	@Nonnull
	public NBTTagCompound getTileData() {	
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		return nbt;
	}
	
	@Override
	public void func_73660_a() {
		if(!field_145850_b.field_72995_K) {
			long currentHours = CalendarTFC.CALENDAR_TIME.getTotalHours();
			BlockPos newPos = field_174879_c.func_177982_a(0, 1, 0);
			TileEntity te = field_145850_b.func_175625_s(newPos);
			if(te instanceof TEPlacedItemFlat) {
				TEPlacedItemFlat tile = (TEPlacedItemFlat) te;
				// All three conditions are needed; a recipe with dueDate -1 never completes.
				if(recipe != null && dueDate != -1 && currentHours >= dueDate) {
					tile.setStack(new ItemStack(Items.field_190931_a));
					field_145850_b.func_175656_a(newPos, Blocks.field_150350_a.func_176223_P());
					ItemStack newStack = ItemStack.field_190927_a;
					// A chance of 0.5 replaces the item about half the time; on failure the block
					// above stays replaced and no output is placed.
					if(Math.random() <= recipe.chance) {
						field_145850_b.func_175656_a(newPos, BlocksTFC.PLACED_ITEM_FLAT.func_176223_P());
						newStack = recipe.output.func_77946_l();
						// last still holds the matched input here, so a recipe output of 3 from 4
						// items yields 12, never above 64.
						newStack.func_190920_e(Math.min(newStack.func_190916_E()*last.func_190916_E(), 64));
						((TEPlacedItemFlat)field_145850_b.func_175625_s(newPos)).setStack(newStack);
					}
					// Keeps an equal output stack from being matched again as input.
					last = newStack;
					recipe = null;
					dueDate = -1;
				}
				else {
					ItemStack stack = tile.getStack();
					// If the stack is unchanged, the running timer is kept; a swap mid-drying
					// starts a new timer.
					if(!ItemStack.func_77989_b(last, stack)) {
						last = stack;
						this.recipe = DryingRackRecipeHandler.getRecipe(stack);
						// The due hour is the current hour plus recipe.time, for example 500 + 12
						// = 512.
						this.dueDate = recipe == null ? -1 : currentHours + recipe.time;
					}
				}
			}
		}
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		last = new ItemStack(nbt.func_74775_l("last"));
		dueDate = nbt.func_74763_f("dueDate");
		String recipeName = nbt.func_74779_i("recipe");
		// The empty name written for a null recipe reads back as null.
		recipe = recipeName.equals("")?null:DryingRackRecipeHandler.getRecipe(recipeName);
		super.func_145839_a(nbt);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		NBTTagCompound last = new NBTTagCompound();
		this.last.func_77955_b(last);
		nbt.func_74782_a("last", last);
		nbt.func_74772_a("dueDate", dueDate);
		nbt.func_74778_a("recipe", recipe == null ? "" : recipe.registryName);
		return super.func_189515_b(nbt);
	}
	
	/**
	 * The update packet uses the same write output as saving, so the client receives the rack's
	 * drying state too.
	 */
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		int metadata = func_145832_p();
		return new SPacketUpdateTileEntity(field_174879_c, metadata, nbt);
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		return nbt;
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}
	
	@Override
	public void handleUpdateTag(NBTTagCompound tag) {
		func_145839_a(tag);
	}
}
