/*
 * Builds a swimming mob whose movement is driven by an inline MoveControl set up in the
 * constructor and fed by water-bound navigation. The attack and retaliation goals give it a
 * target, random swimming fills idle time, and the controller turns each wanted position into
 * heading and thrust. createAttributes provides the movement attribute that the controller reads
 * every time it computes speed.
 */
package net.mcreator.bichinhosdohartur.entity;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OrcaEntity extends PathfinderMob {
	public OrcaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Builds from the ORCA registry field; nothing is read from the packet.
		this(BichinhosDoHarturModEntities.ORCA, world);
	}

	public OrcaEntity(EntityType<OrcaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A path malus of 0 means water adds no extra cost to planned paths.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steer yaw/pitch toward the wanted position while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge applies on every call in water, whether or not a move is
				// pending.
				if (OrcaEntity.this.m_20069_())
					OrcaEntity.this.m_20256_(OrcaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OrcaEntity.this.m_21573_().m_26571_()) {
					// Offsets from the current position to the wanted position stored by the last
					// move request.
					double dx = this.f_24975_ - OrcaEntity.this.m_20185_();
					double dy = this.f_24976_ - OrcaEntity.this.m_20186_();
					double dz = this.f_24977_ - OrcaEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float speed = (float) (this.f_24978_ * OrcaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					OrcaEntity.this.m_146922_(this.m_24991_(OrcaEntity.this.m_146908_(), targetYaw, 10));
					// Copies the new yaw into both rotation fields so they turn together with it.
					OrcaEntity.this.f_20883_ = OrcaEntity.this.m_146908_();
					OrcaEntity.this.f_20885_ = OrcaEntity.this.m_146908_();
					if (OrcaEntity.this.m_20069_()) {
						// Base speed here is the raw attribute, 0.3, without the goal's modifier;
						// the modifier only enters the forward and vertical inputs below.
						OrcaEntity.this.m_7910_((float) OrcaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wraps to -180..180 and clamps to ±85; a raw -95 wraps unchanged and is
						// then clamped to -85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// At most 5 degrees of pitch change per call, half the yaw rate.
						OrcaEntity.this.m_146926_(this.m_24991_(OrcaEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(OrcaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						OrcaEntity.this.m_21564_(pitchCos * speed);
						OrcaEntity.this.m_21567_((float) (speed * dy));
					} else {
						OrcaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					OrcaEntity.this.m_7910_(0);
					OrcaEntity.this.m_21567_(0);
					OrcaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Keeps planned paths in water, where the controller's in-water branch applies.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks 3, so random swimming yields once a target exists; HurtByTargetGoal
		// sets that target only after the mob is hurt.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.5, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check passes only when world.m_45784_ accepts this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// NO_RESTRICTIONS skips the placement-type check, while the heightmap and Mob::m_21400_
		// still apply.
		SpawnPlacements.m_21754_(BichinhosDoHarturModEntities.ORCA, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Forge swim speed, matching the 0.3 movement value.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
