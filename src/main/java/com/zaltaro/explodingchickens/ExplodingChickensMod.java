/*
 * Forge mod entry class: Forge instantiates it with the loading context, and the constructor only
 * fetches the mod bus group.
 */
package com.zaltaro.explodingchickens;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Main entry point for the Exploding Chickens mod.
 */
@Mod("explodingchickens")
public final class ExplodingChickensMod {
  public static final String MOD_ID = "explodingchickens";
  private static final Logger LOGGER = LogUtils.getLogger();

  public ExplodingChickensMod(FMLJavaModLoadingContext modloadingContext) {
    modloadingContext.getModBusGroup();
  }
}
