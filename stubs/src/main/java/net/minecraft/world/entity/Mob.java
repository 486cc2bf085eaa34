package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Stand-in for the game's Mob: goals, a move control and a navigation. As in the game, the
 * constructor registers the goals (m_8099_) unless the level is client side. Nothing runs the AI.
 */
public abstract class Mob extends LivingEntity {
	/** xpReward */
	protected int f_21364_;
	/** moveControl */
	protected MoveControl f_21342_;
	/** goalSelector, targetSelector */
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final PathNavigation navigation;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return createLivingAttributes();
	}

	/** checkMobSpawnRules: the stand-in has no blocks, so every place is a valid spawn. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return true;
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
	}

	/** setPathfindingMalus */
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** getAmbientSound: a mob makes none unless it says so. */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** finalizeSpawn: the stand-in sets nothing up; the group data goes back unchanged. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}
}
