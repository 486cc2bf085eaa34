package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the game's Projectile: an entity with an owner, shot off in a direction. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * shoot: moves along (x, y, z) at the given speed, scattered by inaccuracy, and faces where it
	 * goes.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		Vec3 motion = new Vec3(x, y, z).normalize()
				.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.x(), motion.z()) * (180 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.y(), Math.sqrt(motion.x() * motion.x() + motion.z() * motion.z())) * (180 / Math.PI)));
	}
}
