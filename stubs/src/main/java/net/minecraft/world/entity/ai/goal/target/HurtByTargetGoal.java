package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the game's HurtByTargetGoal: the mob targets whoever hurt it. */
public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}
}
