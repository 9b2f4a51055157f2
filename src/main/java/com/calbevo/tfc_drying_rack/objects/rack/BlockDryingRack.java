package com.calbevo.tfc_drying_rack.objects.rack;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** An iron rack holds a TileEntityRackMetal, any other a TileEntityRack. */
public class BlockDryingRack extends Block {
	public BlockDryingRack(Material material, String name) {
		super(material);
		setRegistryName(new ResourceLocation("tfc_drying_rack", name));
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return field_149764_J == Material.field_151573_f ? new TileEntityRackMetal() : new TileEntityRack();
	}
}
