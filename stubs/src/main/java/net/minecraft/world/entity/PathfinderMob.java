package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's PathfinderMob: a mob that finds its way on paths. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
