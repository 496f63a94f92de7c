// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Chicken extends Entity {
  /**
   * Minecraft's Chicken is built from an entity type and level, not a position.
   */
  public Chicken(Level level, double x, double y, double z) { super(level, x, y, z); }
}
