// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
  private final Level level;
  private final AABB box;

  public Entity(Level level, double x, double y, double z) {
    this.level = level;
    box = new AABB(x, y, z, 0);
    // Constructing an entity puts it in the level's list at once, unlike Minecraft, where it joins
    // only when added to the level.
    level.entities.add(this);
  }
  public Level level() { return level; }
  public double getX() { return box.x(); }
  public double getY() { return box.y(); }
  public double getZ() { return box.z(); }
  public AABB getBoundingBox() { return box; }
  /**
   * Alive here means still in the level's list.
   */
  public boolean isAlive() { return level.entities.contains(this); }
  /**
   * Only drops the entity from the list, with no damage or death handling.
   */
  public void kill(ServerLevel level) { level.entities.remove(this); }
}
