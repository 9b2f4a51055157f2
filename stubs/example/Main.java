// Example host: does Forge's, JEI's and a world's part, and prints what comes back. Arguments: an item id and a count.
package example;

import com.calbevo.tfc_drying_rack.client.ClientRegisterEvents;
import com.calbevo.tfc_drying_rack.jei.DryingRackJEIPlugin;
import com.calbevo.tfc_drying_rack.recipes.*;
import com.calbevo.tfc_drying_rack.registry.BlockRegistry;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.wrapper.ICraftingRecipeWrapper;
import net.dries007.tfc.objects.blocks.BlocksTFC;
import net.dries007.tfc.objects.te.TEPlacedItemFlat;
import net.dries007.tfc.util.calendar.CalendarTFC;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static final BlockPos RACK = new BlockPos(0, 64, 0), ABOVE = RACK.func_177982_a(0, 1, 0);
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public final IModRegistry jei = new IModRegistry();

	{
		// Calls the subscribers itself, blocks first, then items, models and JEI; in a game, Forge
		// and JEI invoke them.
		BlockRegistry.registerBlocks(blocks);
		BlockRegistry.registerItems(items);
		ClientRegisterEvents.registerModels(new ModelRegistryEvent());
		new DryingRackJEIPlugin().register(jei);
	}

	public static String dry(World world, Block rack, ItemStack stack, int hours) {
		if (rack != null) world.func_175656_a(RACK, rack.func_176223_P()); // null: keep the rack
		world.func_175656_a(ABOVE, BlocksTFC.PLACED_ITEM_FLAT.func_176223_P());
		((TEPlacedItemFlat) world.func_175625_s(ABOVE)).setStack(stack);
		ITickable tile = (ITickable) world.func_175625_s(RACK);
		tile.func_73660_a();
		CalendarTFC.CALENDAR_TIME.ticks += hours * 1000L - 1;
		world.func_175625_s(RACK).func_145839_a(world.func_175625_s(RACK).func_189517_E_()); // reloaded a tick before the end
		tile.func_73660_a();
		CalendarTFC.CALENDAR_TIME.ticks++;
		tile.func_73660_a();
		Object above = world.func_175625_s(ABOVE);
		return (above == null ? "nothing" : ((TEPlacedItemFlat) above).getStack()) + " on " + world.func_175625_s(RACK).func_145748_c_().func_150260_c();
	}

	public static String showInJei(Object recipe) {
		IIngredients ingredients = new IIngredients();
		Minecraft minecraft = new Minecraft();
		((ICraftingRecipeWrapper) recipe).getIngredients(ingredients);
		((ICraftingRecipeWrapper) recipe).drawInfo(minecraft, 0, 0, 0, 0);
		return ingredients.inputs + " -> " + ingredients.output + ", drawn " + minecraft.field_71466_p.drawn;
	}

	public static void main(String[] args) {
		Main host = new Main();
		System.out.println("blocks " + host.blocks.entries + ", items " + host.items.entries + ", tile entities " + GameRegistry.TILE_ENTITIES
				+ ", models " + ModelLoader.MODELS + ", state mappers " + ModelLoader.STATE_MAPPERS.keySet());
		host.jei.recipes.forEach((category, recipes) -> recipes.forEach(recipe -> System.out.println(category + ": " + showInJei(recipe))));
		for (Block block : host.blocks.entries) {
			ItemStack stack = new ItemStack(Item.func_111206_d(args[0]), Integer.parseInt(args[1]));
			DryingRackRecipe recipe = DryingRackRecipeHandler.getRecipe(stack);
			System.out.println(stack + " -> " + dry(new World(), block, stack, recipe == null ? 0 : recipe.time));
		}
	}
}
