package com.zaltaro.explodingchickens.event;

import java.util.List;

import com.zaltaro.explodingchickens.ExplodingChickensMod;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handler for Forge events related to chicken and egg interactions.
 */
@Mod.EventBusSubscriber(modid = ExplodingChickensMod.MOD_ID)
public class ChickensEvents {

  /**
   * Runs for every entity joining any level on both sides, so the cheap checks come first and
   * return early.
   */
  @SubscribeEvent
  public static void onEggLayed(EntityJoinLevelEvent event) {
    Entity entity = event.getEntity();
    
    // Check if the entity joining is an egg item
    if (entity instanceof ItemEntity itemEntity && !event.loadedFromDisk()) {
      if (!itemEntity.getItem().is(Items.EGG)) {
        return;
      }
      
      Level level = itemEntity.level();
      // Explosions and kills happen only on the server, so the client copy of the egg is ignored.
      if (level.isClientSide) {
        return;
      }

      // Search for any chickens within 1 block of the dropped egg
      AABB searchArea = itemEntity.getBoundingBox().inflate(1.0D);
      List<Chicken> chickens = level.getEntitiesOfClass(Chicken.class, searchArea);
      
      // Only one chicken explodes per egg, even when several are in range.
      if (!chickens.isEmpty()) {
        // The first chicken found explodes
        Chicken chicken = chickens.getFirst();
        
        // Explode with a power of 2.0 without breaking blocks
        level.explode(
            chicken,
            chicken.getX(),
            chicken.getY(),
            chicken.getZ(),
            2.0F,
            Level.ExplosionInteraction.NONE
        );
        
        // Kill the chicken
        if (level instanceof ServerLevel serverLevel && chicken.isAlive()) {
          // The explosion may already have killed the chicken, so only a survivor is killed here.
          chicken.kill(serverLevel);
        }
      }
    }
  }
}
