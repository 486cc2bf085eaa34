package net.minecraft.world.level.pathfinder;

/** Stand-in for the game's BlockPathTypes: kinds of block a path may cross. */
public enum BlockPathTypes {
	WATER
}
