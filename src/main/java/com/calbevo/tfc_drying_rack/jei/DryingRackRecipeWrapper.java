/*
 * Adapts one DryingRackRecipe for JEI. The constructor takes the recipe's accepted inputs and
 * output, getIngredients passes them to JEI, and drawInfo draws the recipe's chance and time over
 * the recipe area.
 */
package com.calbevo.tfc_drying_rack.jei;

import com.calbevo.tfc_drying_rack.recipes.DryingRackRecipe;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.wrapper.ICraftingRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

@ParametersAreNonnullByDefault
public class DryingRackRecipeWrapper implements ICraftingRecipeWrapper {
    private final List<ItemStack> inputs;
    private final DryingRackRecipe original;
    private final ItemStack output;

    public DryingRackRecipeWrapper(DryingRackRecipe recipe) {
        this.inputs = recipe.input.getValidIngredients();
        this.output = recipe.output.func_77946_l();
        this.original = recipe;
    }

    public void getIngredients(IIngredients ingredients) {
        // Wrapping the whole list in a singleton list gives one input slot that holds every
        // alternative, rather than one slot per stack.
        ingredients.setInputLists(VanillaTypes.ITEM, Collections.singletonList(this.inputs));
        ingredients.setOutput(VanillaTypes.ITEM, this.output);
    }

    public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
        // The cast truncates, so a chance of 0.755 shows as 75% and 1.0 shows as 100%.
        String chance = (int)(this.original.chance * 100) + "%";
        minecraft.field_71466_p.func_175065_a(chance, 122, 5, 0, false);
        // The duration text comes from a translation key filled with the recipe's time. It is
        // drawn at x 22, and the chance is drawn at x 122, both at y 5.
        String duration = I18n.func_135052_a("jei.tooltips.tfc.barrel.duration.short", this.original.time);
        minecraft.field_71466_p.func_175065_a(duration, 22, 5, 0, false);
    }
}
