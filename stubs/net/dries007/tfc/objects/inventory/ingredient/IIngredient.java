// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.objects.inventory.ingredient;
import java.util.*;
import net.minecraft.item.ItemStack;

public interface IIngredient<T> {
	List<T> getValidIngredients();
	boolean testIgnoreCount(T input);
	static IIngredient<ItemStack> of(ItemStack stack) {
		return new IIngredient<ItemStack>() {
			public List<ItemStack> getValidIngredients() { return Collections.singletonList(stack.func_77946_l()); }
			// Matches on the item alone, while TFC's item-stack ingredient also compares metadata.
			public boolean testIgnoreCount(ItemStack input) { return input.func_77973_b() == stack.func_77973_b(); }
		};
	}
}
