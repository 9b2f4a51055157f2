// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air"), field_151078_bh = item("rotten_flesh"), field_151116_aA = item("leather"), field_151120_aE = item("reeds"), field_151121_aF = item("paper");
	/**
	 * Bare items with only a registry name set.
	 */
	private static Item item(String name) { return new Item().setRegistryName(new ResourceLocation("minecraft", name)); }
}
