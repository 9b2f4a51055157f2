// Stand-in for JEI.
package mezz.jei.api.ingredients;
public class VanillaTypes {
	public static final Class<net.minecraft.item.ItemStack> ITEM = net.minecraft.item.ItemStack.class;
}
