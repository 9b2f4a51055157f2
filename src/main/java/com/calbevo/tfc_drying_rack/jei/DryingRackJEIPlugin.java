/*
 * Gives JEI one DryingRackRecipeWrapper per drying recipe when JEI calls register on its annotated
 * plugins, so recipes reach JEI only through this hook.
 */
package com.calbevo.tfc_drying_rack.jei;

import com.calbevo.tfc_drying_rack.recipes.DryingRackRecipeHandler;

import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;

/** The wrappers are ICraftingRecipeWrappers, so JEI's crafting category shows them. */
@JEIPlugin
public class DryingRackJEIPlugin implements IModPlugin {
	@Override
	public void register(IModRegistry registry) {
		// Wrappers keep the handler's list order, so leather comes before paper in the crafting
		// category.
		registry.addRecipes(DryingRackRecipeHandler.getRecipes().stream().map(DryingRackRecipeWrapper::new).collect(Collectors.toList()), VanillaRecipeCategoryUid.CRAFTING);
	}
}
