// Stand-in for JEI.
package mezz.jei.api.recipe.wrapper;
public interface ICraftingRecipeWrapper {
	void getIngredients(mezz.jei.api.ingredients.IIngredients ingredients);
	/**
	 * Abstract here, where JEI gives it an empty default body.
	 */
	void drawInfo(net.minecraft.client.Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY);
}
