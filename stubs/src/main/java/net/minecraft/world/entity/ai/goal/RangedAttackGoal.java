package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

/** Stand-in for the game's RangedAttackGoal: the mob shoots at its target from afar. */
public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;
	public final double speedModifier;
	public final int attackInterval;
	public final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
