package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

/** Stand-in for the game's MobSpawnSettings: which creatures a biome spawns. */
public class MobSpawnSettings {
	/** One spawn entry: the type, its weight against the others of its category, and the group size. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
