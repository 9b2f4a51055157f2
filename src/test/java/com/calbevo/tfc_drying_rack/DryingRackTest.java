/*
 * Checks the mod end to end through the example host, whose one shared instance runs block, item,
 * model and JEI registration once for the whole class. Registry contents, tile entity keys, models
 * and blockstate files are checked first. Drying tests place a stack above a rack and advance the
 * calendar through Main.dry. The save test compares the rack's update tag after a reload and after
 * a data packet. The JEI test reads the first crafting wrapper's ingredients and drawn text.
 */
package com.calbevo.tfc_drying_rack;

import static org.junit.Assert.*;

import com.calbevo.tfc_drying_rack.objects.rack.*;
import example.Main;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class DryingRackTest {
	private static final Main HOST = new Main();
	/**
	 * Order follows BlockRegistry's array: 0 is TileEntityRack's block, 1 the metal one.
	 */
	private static final Block WOODEN = HOST.blocks.entries.get(0), METAL = HOST.blocks.entries.get(1);
	/**
	 * JUnit makes one instance per test method, so each test gets a fresh World, while the static
	 * calendar keeps advancing across tests.
	 */
	private final World world = new World();

	@Test
	public void loadingRegistersRacksItemBlocksTileEntitiesAndModels() {
		assertEquals("[tfc_drying_rack:drying_rack, tfc_drying_rack:drying_rack_metal]", HOST.blocks.entries.toString());
		assertEquals(HOST.blocks.entries.toString(), HOST.items.entries.toString());
		assertEquals(TileEntityRack.class, GameRegistry.TILE_ENTITIES.get("tfc_drying_rack:drying_rack"));
		assertEquals(TileEntityRackMetal.class, GameRegistry.TILE_ENTITIES.get("tfc_drying_rack:drying_rack_metal"));
		for (Item item : HOST.items.entries)
			assertEquals(item + "#normal", ModelLoader.MODELS.get(item).toString());
		for (Block block : HOST.blocks.entries) {
			assertNotNull(ModelLoader.STATE_MAPPERS.get(block));
			// For example, tfc_drying_rack:drying_rack becomes
			// /assets/tfc_drying_rack/blockstates/drying_rack.json.
			assertNotNull(Main.class.getResource("/assets/" + block.toString().replace(":", "/blockstates/") + ".json"));
		}
	}

	@Test
	public void woodenRackDriesOnceTheHoursPassCappingTheCountAndLeavesAStackMatchingNoRecipe() {
		ItemStack reeds = new ItemStack(Items.field_151120_aE, 100);
		// Eleven hours is one short of paper's 12, so the reeds stay as they are.
		assertEquals("100 minecraft:reeds on Drying Rack", Main.dry(world, WOODEN, reeds, 11));
		// A null rack keeps the rack already placed; leather matches no recipe, so it stays after
		// an hour.
		assertEquals("1 minecraft:leather on Drying Rack", Main.dry(world, null, new ItemStack(Items.field_151116_aA), 1));
		// After 12 hours the 100 reeds dry, and the paper count is capped at 64.
		assertEquals("64 minecraft:paper on Drying Rack", Main.dry(world, WOODEN, reeds, 12));
	}

	@Test
	public void metalRackDriesOnceTheHoursPass() {
		ItemStack reeds = new ItemStack(Items.field_151120_aE, 5);
		assertEquals("5 minecraft:reeds on Metal Drying Rack", Main.dry(world, METAL, reeds, 11));
		assertEquals("1 minecraft:leather on Metal Drying Rack", Main.dry(world, null, new ItemStack(Items.field_151116_aA), 1));
		// Five reeds lie under the cap, so all five become paper.
		assertEquals("5 minecraft:paper on Metal Drying Rack", Main.dry(world, METAL, reeds, 12));
	}

	@Test
	public void savingLoadingAndSyncKeepTheRackAsItWas() {
		Main.dry(world, WOODEN, new ItemStack(Items.field_151078_bh, 2), 0);
		TileEntityRack rack = (TileEntityRack) world.func_175625_s(Main.RACK), loaded = new TileEntityRack(), synced = new TileEntityRack();
		// The update tag string is the baseline, and for two rotten flesh it must name the leather
		// recipe.
		String saved = rack.func_189517_E_().toString();
		assertTrue(saved.contains("recipe=leather"));
		loaded.func_145839_a(rack.getTileData());
		synced.onDataPacket(null, rack.func_189518_D_());
		assertEquals(saved, loaded.func_189517_E_().toString());
		assertEquals(saved, synced.func_189517_E_().toString());
	}

	@Test
	public void jeiShowsTheLeatherRecipeInTheCraftingCategory() {
		// Index 0 is the leather recipe, first in the handler's list.
		assertEquals("[[1 minecraft:rotten_flesh]] -> 1 minecraft:leather, drawn [50%, 24 hours]", Main.showInJei(HOST.jei.recipes.get(VanillaRecipeCategoryUid.CRAFTING).get(0)));
	}
}
