// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Forge's event also carries the level and can be cancelled; not here.
 */
public record EntityJoinLevelEvent(Entity getEntity, boolean loadedFromDisk) {}
