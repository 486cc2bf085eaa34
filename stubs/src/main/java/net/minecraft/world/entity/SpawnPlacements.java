package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in for the game's SpawnPlacements: where each type may spawn naturally; one placement a type. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/** register: a second placement for the same type is refused. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	/** The placement registered for the type, or null when none was. */
	public static Type getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
