package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for the game's FloatGoal: the mob swims up to stay afloat in water. */
public class FloatGoal extends Goal {
	public final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
