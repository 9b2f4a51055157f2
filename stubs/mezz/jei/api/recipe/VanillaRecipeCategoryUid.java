// Stand-in for JEI.
package mezz.jei.api.recipe;
public class VanillaRecipeCategoryUid {
	public static final String CRAFTING = "minecraft.crafting";
}
