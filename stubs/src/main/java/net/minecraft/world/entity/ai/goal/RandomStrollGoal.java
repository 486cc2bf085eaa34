package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's RandomStrollGoal: the mob walks to random places. */
public class RandomStrollGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
