/*
 * Declares the mod to Forge, requiring the tfc mod and loading after it.
 */
package com.calbevo.tfc_drying_rack;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "tfc_drying_rack", dependencies = "required-after:tfc")
public class TFCDryingRack {}
