package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's Level: the entities in it, a random source, which blocks hold water (all
 * the blocks the stand-in knows of) and whether it is a client's copy.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> water = new HashSet<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Every position gets the same fixed difficulty here, unlike the game, where it follows
		// the world's difficulty setting, its age and the time players spent in that chunk.
		return new DifficultyInstance(2.0F);
	}

	public void setWater(BlockPos pos) {
		water.add(pos);
	}

	public boolean isWaterAt(BlockPos pos) {
		return water.contains(pos);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && overlap(entity, other));
	}

	private static boolean overlap(Entity a, Entity b) {
		double reach = (a.getType().getWidth() + b.getType().getWidth()) / 2;
		return Math.abs(a.m_20185_() - b.m_20185_()) < reach && Math.abs(a.m_20189_() - b.m_20189_()) < reach && a.m_20186_() < b.m_20186_() + b.getType().getHeight()
				&& b.m_20186_() < a.m_20186_() + a.getType().getHeight();
	}
}
