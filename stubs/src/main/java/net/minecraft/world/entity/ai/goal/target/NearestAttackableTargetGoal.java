package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the game's NearestAttackableTargetGoal: the mob targets the nearest entity of a class. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Mob mob;
	public final Class<T> targetType;
	public final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
	}
}
