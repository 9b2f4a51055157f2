package com.calbevo.tfc_drying_rack.registry;

import com.calbevo.tfc_drying_rack.objects.rack.BlockDryingRack;
import com.calbevo.tfc_drying_rack.objects.rack.TileEntityRack;
import com.calbevo.tfc_drying_rack.objects.rack.TileEntityRackMetal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid = "tfc_drying_rack")
public final class BlockRegistry
{
	private static final List<Block> DRYING_RACKS = Arrays.asList(new BlockDryingRack(Material.field_151575_d, TileEntityRack.NAME), new BlockDryingRack(Material.field_151573_f, TileEntityRackMetal.NAME));
	private static final List<ItemBlock> ITEM_BLOCKS = new ArrayList<>();

	static {
		for (Block block : DRYING_RACKS)
			ITEM_BLOCKS.add((ItemBlock) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/** Each tile entity is registered under its rack's name. */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		DRYING_RACKS.forEach(event.getRegistry()::register);
		GameRegistry.registerTileEntity(TileEntityRack.class, DRYING_RACKS.get(0).getRegistryName());
		GameRegistry.registerTileEntity(TileEntityRackMetal.class, DRYING_RACKS.get(1).getRegistryName());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ITEM_BLOCKS.forEach(event.getRegistry()::register);
	}

	public static List<ItemBlock> getAllNormalItemBlocks() {
		return ITEM_BLOCKS;
	}

	public static List<Block> getAllDryingRackBlocks() {
		return DRYING_RACKS;
	}
}
