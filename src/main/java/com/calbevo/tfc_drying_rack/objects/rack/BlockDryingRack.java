/*
 * Defines the rack block, which names itself under the tfc_drying_rack domain and picks the kind
 * of tile entity it places from the material it was built with.
 */
package com.calbevo.tfc_drying_rack.objects.rack;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Iron makes a metal rack. */
public class BlockDryingRack extends Block implements ITileEntityProvider {
	public BlockDryingRack(Material material, String name) {
		super(material);
		setRegistryName(new ResourceLocation("tfc_drying_rack", name));
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Materials are compared by identity, and any material other than field_151573_f gives a
		// plain TileEntityRack.
		return field_149764_J == Material.field_151573_f ? new TileEntityRackMetal() : new TileEntityRack();
	}
}
