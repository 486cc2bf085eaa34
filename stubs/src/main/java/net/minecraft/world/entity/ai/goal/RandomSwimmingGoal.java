package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the game's RandomSwimmingGoal: the mob swims to random places. */
public class RandomSwimmingGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;
	public final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}
}
