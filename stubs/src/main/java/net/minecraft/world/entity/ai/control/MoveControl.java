package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stand-in for the game's MoveControl: holds where the mob wants to go and how fast, and each tick
 * turns it toward that place and sets its forward speed.
 */
public class MoveControl {
	protected final Mob mob;
	/** wantedX, wantedY, wantedZ, speedModifier */
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	/** tick: on land, a turn of at most 90 degrees toward the wanted place and a step forward. */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			mob.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		float yaw = (float) (Mth.m_14136_(f_24977_ - mob.m_20189_(), f_24975_ - mob.m_20185_()) * (180 / Math.PI)) - 90;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90));
		float speed = (float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_());
		mob.m_7910_(speed);
		mob.m_21564_(speed);
	}

	/** rotlerp: from the first angle toward the second by at most maxStep degrees, kept within [0, 360]. */
	protected float m_24991_(float from, float to, float maxStep) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		float angle = from + turn;
		if (angle < 0)
			angle += 360;
		else if (angle > 360)
			angle -= 360;
		return angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
