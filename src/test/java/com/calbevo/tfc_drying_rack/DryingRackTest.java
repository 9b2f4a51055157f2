package com.calbevo.tfc_drying_rack;

import static org.junit.Assert.*;

import com.calbevo.tfc_drying_rack.objects.rack.TileEntityRack;
import com.calbevo.tfc_drying_rack.registry.BlockRegistry;
import net.dries007.tfc.objects.blocks.BlocksTFC;
import net.dries007.tfc.objects.te.TEPlacedItemFlat;
import net.dries007.tfc.util.calendar.CalendarTFC;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class DryingRackTest {
	@Test
	public void woodenRackDriesReedsToPaperAfterTwelveHours() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177982_a(0, 1, 0);
		world.func_175656_a(pos, BlockRegistry.getAllDryingRackBlocks().get(0).func_176223_P());
		world.func_175656_a(above, BlocksTFC.PLACED_ITEM_FLAT.func_176223_P());
		((TEPlacedItemFlat) world.func_175625_s(above)).setStack(new ItemStack(Items.field_151120_aE));
		TileEntityRack rack = (TileEntityRack) world.func_175625_s(pos);
		rack.func_73660_a();
		CalendarTFC.CALENDAR_TIME.ticks += 12000;
		rack.func_73660_a();
		assertEquals(Items.field_151121_aF, ((TEPlacedItemFlat) world.func_175625_s(above)).getStack().func_77973_b());
	}
}
