// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
  EGG;
  public boolean is(Items other) { return this == other; }
}
