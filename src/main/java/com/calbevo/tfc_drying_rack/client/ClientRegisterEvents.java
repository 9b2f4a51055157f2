/*
 * Binds client models when Forge fires its model registration event. Each item block BlockRegistry
 * lists as normal gets a fixed model location, and each drying rack block gets a custom state
 * mapper.
 */
package com.calbevo.tfc_drying_rack.client;

import com.calbevo.tfc_drying_rack.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * These are **client only** event handlers.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "tfc_drying_rack")
@SideOnly(Side.CLIENT)
public final class ClientRegisterEvents
{
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, under the item's registry name with the "normal" variant, so
        // other metadata values get no model from this loop.
        for (ItemBlock item : BlockRegistry.getAllNormalItemBlocks()) {
            ModelLoader.setCustomModelResourceLocation(item, 0,
                    new ModelResourceLocation(item.getRegistryName(), "normal"));
        }

        // Drying rack blocks use a mapper from an unconfigured StateMap.Builder instead of the
        // default mapping.
        for (Block block : BlockRegistry.getAllDryingRackBlocks()) {
            ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178441_a());
        }
    }
}
