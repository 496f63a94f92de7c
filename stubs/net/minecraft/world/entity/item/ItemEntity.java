// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
  private final Items item;
  /**
   * Always placed at the origin; Minecraft's constructor takes a position and an ItemStack, and
   * getItem returns that stack.
   */
  public ItemEntity(Level level, Items item) { super(level, 0, 0, 0); this.item = item; }
  public Items getItem() { return item; }
}
