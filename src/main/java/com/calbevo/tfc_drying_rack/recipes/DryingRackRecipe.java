/*
 * Holds one drying recipe in final fields: the ingredient matched on the rack, the stack it turns
 * into, its time and its chance.
 */
package com.calbevo.tfc_drying_rack.recipes;

import net.dries007.tfc.objects.inventory.ingredient.IIngredient;
import net.minecraft.item.ItemStack;

public class DryingRackRecipe {
	/**
	 * Key for DryingRackRecipeHandler.getRecipe(String); a saved rack's tag in the test shows it
	 * as recipe=leather.
	 */
	public final String registryName;
	public final IIngredient<ItemStack> input;
	public final ItemStack output;
	/**
	 * Counted in hours; the JEI text draws leather's 24 as "24 hours".
	 */
	public final int time;
	/**
	 * A fraction drawn as a percent, so 0.5f shows as 50%.
	 */
	public final float chance;

	public DryingRackRecipe(String registryName, IIngredient<ItemStack> input, ItemStack output, int time, float chance) {
		this.registryName = registryName;
		this.input = input;
		this.output = output;
		this.time = time;
		this.chance = chance;
	}
}
