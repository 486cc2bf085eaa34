package net.minecraft.world.entity;

/** Stand-in for the game's MobSpawnType: why a mob was spawned. */
public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
