package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the game's Entity: its type, level, position, rotations (degrees) and motion. It is
 * in water when the block at its position is water in its level. Nothing ticks it.
 */
public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotations at once. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** isInWater */
	public boolean m_20069_() {
		return f_19853_.isWaterAt(m_142538_());
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getEyeHeight: 85% of the type's height. */
	public float m_20192_() {
		return type.getHeight() * 0.85F;
	}

	/** discard: takes the entity out of its level for good. */
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** playerTouch: a player collides with this entity. */
	public void m_6123_(Player player) {
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** getAddEntityPacket: what the server sends a client so that it shows this entity. */
	public abstract Packet<?> m_5654_();
}
