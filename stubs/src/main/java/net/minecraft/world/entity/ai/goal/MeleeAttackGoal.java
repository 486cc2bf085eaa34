package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's MeleeAttackGoal: the mob attacks its target in melee. */
public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;
	public final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}
}
