// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
  public boolean isClientSide;
  public final List<Entity> entities = new ArrayList<>();
  public final List<String> explosions = new ArrayList<>();

  /**
   * The area is ignored, so every entity of the type is returned, unlike Minecraft, which keeps
   * only those inside it.
   */
  public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
    return entities.stream().filter(type::isInstance).map(type::cast).toList();
  }

  public void explode(Entity source, double x, double y, double z, float power,
      ExplosionInteraction how) {
    // Only records the call as text; nothing is damaged or destroyed.
    explosions.add(power + " " + how + " at " + x + " " + y + " " + z);
  }

  public enum ExplosionInteraction { NONE }
}
