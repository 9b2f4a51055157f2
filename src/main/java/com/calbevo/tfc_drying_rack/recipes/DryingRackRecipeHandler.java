/*
 * Keeps the fixed list of drying recipes and finds one either by the stack placed on a rack or by
 * a recipe's registry name. Both lookups scan the list in order and return the first match, or
 * null when none matches.
 */
package com.calbevo.tfc_drying_rack.recipes;

import java.util.Arrays;
import java.util.List;
import javax.annotation.Nullable;

import net.dries007.tfc.objects.inventory.ingredient.IIngredient;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class DryingRackRecipeHandler {
	/**
	 * Fixed-size list handed out as is by getRecipes; list order decides which recipe wins when
	 * more than one could match.
	 */
	private static final List<DryingRackRecipe> RECIPES = Arrays.asList(
			new DryingRackRecipe("leather", IIngredient.of(new ItemStack(Items.field_151078_bh)), new ItemStack(Items.field_151116_aA), 24, 0.5f),
			new DryingRackRecipe("paper", IIngredient.of(new ItemStack(Items.field_151120_aE)), new ItemStack(Items.field_151121_aF), 12, 1.0f));

	public static List<DryingRackRecipe> getRecipes() {
		return RECIPES;
	}

	@Nullable
	public static DryingRackRecipe getRecipe(ItemStack stack) {
		// Matches on the item alone, so 100 reeds find the paper recipe; a stack matching nothing,
		// such as leather, gives null.
		return RECIPES.stream().filter(recipe -> recipe.input.testIgnoreCount(stack)).findFirst().orElse(null);
	}

	@Nullable
	public static DryingRackRecipe getRecipe(String registryName) {
		// Exact, case-sensitive name match; an unknown name gives null.
		return RECIPES.stream().filter(recipe -> recipe.registryName.equals(registryName)).findFirst().orElse(null);
	}
}
