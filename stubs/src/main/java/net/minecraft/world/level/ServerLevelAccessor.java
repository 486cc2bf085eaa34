package net.minecraft.world.level;

/** Stand-in for the game's ServerLevelAccessor: a level on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
}
