// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Holds a centre and half-width, not Minecraft's six corner coordinates.
 */
public record AABB(double x, double y, double z, double halfWidth) {
  public AABB inflate(double d) { return new AABB(x, y, z, halfWidth + d); }
}
