package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Stand-in for the game's PathNavigation: where the mob is headed; a path is a plain record that nothing walks. */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private double[] target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		target = new double[] { x, y, z, speedModifier };
		return true;
	}

	/** isDone: true when the mob has no path. */
	public boolean m_26571_() {
		return target == null;
	}
}
