package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's LevelAccessor: a level that entities can be added to. */
public interface LevelAccessor extends LevelReader {
	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getRandom */
	Random m_5822_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);
}
