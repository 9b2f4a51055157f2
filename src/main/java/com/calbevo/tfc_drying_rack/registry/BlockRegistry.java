/*
 * Builds the two rack blocks and their item forms once, when the class loads, and registers them
 * when Forge fires the block and item registry events. The block handler also registers a tile
 * entity class under each block's registry name, pairing index 0 with TileEntityRack and index 1
 * with TileEntityRackMetal. Blocks, items and tile entities therefore share one key per rack.
 */
package com.calbevo.tfc_drying_rack.registry;

import com.calbevo.tfc_drying_rack.objects.rack.BlockDryingRack;
import com.calbevo.tfc_drying_rack.objects.rack.TileEntityRack;
import com.calbevo.tfc_drying_rack.objects.rack.TileEntityRackMetal;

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
	/**
	 * Names come from the tile entity classes' NAME constants; the test expects drying_rack and
	 * drying_rack_metal, in that order.
	 */
	private static final Block[] DRYING_RACKS = {new BlockDryingRack(Material.field_151575_d, TileEntityRack.NAME), new BlockDryingRack(Material.field_151573_f, TileEntityRackMetal.NAME)};
	/**
	 * Must stay below DRYING_RACKS, since static fields initialise in source order and itemBlock
	 * reads each block's registry name.
	 */
	private static final ItemBlock[] ITEM_BLOCKS = {itemBlock(DRYING_RACKS[0]), itemBlock(DRYING_RACKS[1])};

	private static ItemBlock itemBlock(Block block) {
		// The cast is needed because setRegistryName returns Item, not ItemBlock.
		return (ItemBlock) new ItemBlock(block).setRegistryName(block.getRegistryName());
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(DRYING_RACKS);
		// Keyed by the block's registry name, which the constructor has already set.
		GameRegistry.registerTileEntity(TileEntityRack.class, DRYING_RACKS[0].getRegistryName());
		GameRegistry.registerTileEntity(TileEntityRackMetal.class, DRYING_RACKS[1].getRegistryName());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ITEM_BLOCKS);
	}

	/**
	 * Both getters return the shared arrays, not copies, so writing into them changes what every
	 * caller sees.
	 */
	public static ItemBlock[] getAllNormalItemBlocks() {
		return ITEM_BLOCKS;
	}

	public static Block[] getAllDryingRackBlocks() {
		return DRYING_RACKS;
	}
}
