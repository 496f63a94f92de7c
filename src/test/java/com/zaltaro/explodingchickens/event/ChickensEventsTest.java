/*
 * Constructs the mod, places two chickens one block from the origin on different axes, then posts
 * an egg item's join-level event twice, first marked as loaded from disk and then not. Across both
 * events exactly one explosion is expected, of power 2 with no interaction at (1, 0, 0), killing
 * the chicken there and sparing the other.
 */
package com.zaltaro.explodingchickens.event;

import static org.junit.Assert.*;

import java.util.List;

import com.zaltaro.explodingchickens.ExplodingChickensMod;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

/** Plays Forge's part for the mod's two jobs. */
public class ChickensEventsTest {

  @Test
  public void eggExplodesFirstChicken() {
    new ExplodingChickensMod(new FMLJavaModLoadingContext());
    ServerLevel level = new ServerLevel();
    Chicken first = new Chicken(level, 1, 0, 0);
    Chicken second = new Chicken(level, 0, 1, 0);

    for (boolean fromDisk : new boolean[] {true, false}) {
      ChickensEvents.onEggLayed(new EntityJoinLevelEvent(new ItemEntity(level, Items.EGG), fromDisk));
    }

    assertEquals(List.of("2.0 NONE at 1.0 0.0 0.0"), level.explosions);
    assertFalse(first.isAlive());
    assertTrue(second.isAlive());
  }
}
