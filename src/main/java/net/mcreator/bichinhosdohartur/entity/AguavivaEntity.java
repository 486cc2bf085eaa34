/*
 * Defines a water mob that swims, spawns in ten ocean biomes and hands any player who touches it
 * to VenenoProcedure. The static members serve mod setup: the biome event adds a spawner entry,
 * init registers the spawn placement, and createAttributes supplies the base stats. The custom
 * MoveControl reads those stats on every tick. Goals pick a target, WaterBoundPathNavigation plans
 * a route through water, and the MoveControl turns each waypoint into yaw, pitch and forward and
 * vertical input.
 */
package net.mcreator.bichinhosdohartur.entity;

import java.util.Set;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.mcreator.bichinhosdohartur.procedures.VenenoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AguavivaEntity extends PathfinderMob {
	/**
	 * Names without a namespace resolve to minecraft:, so these match vanilla ocean biomes. Set.of
	 * throws on a duplicate entry, so listing a biome twice fails when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	/**
	 * Forge calls this once per biome as biomes load. Each listed biome gets an AMBIENT spawner
	 * with weight 20 and groups of 1 to 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(BichinhosDoHarturModEntities.AGUAVIVA, 20, 1, 4));
	}

	/**
	 * Client spawn path. The packet's contents are not read, and the registered type is used
	 * instead.
	 */
	public AguavivaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BichinhosDoHarturModEntities.AGUAVIVA, world);
	}

	/**
	 * Grants no experience reward and gives water a path cost of zero, so routes through water are
	 * not penalised. The swim controller is installed afterwards.
	 */
	public AguavivaEntity(EntityType<AguavivaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steer yaw/pitch toward the wanted position while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs first on every tick, even when idle. While in water it adds 0.005 of
				// upward velocity.
				if (AguavivaEntity.this.m_20069_())
					AguavivaEntity.this.m_20256_(AguavivaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while a move-to is pending and the path is unfinished.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AguavivaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AguavivaEntity.this.m_20185_();
					double dy = this.f_24976_ - AguavivaEntity.this.m_20186_();
					double dz = this.f_24977_ - AguavivaEntity.this.m_20189_();
					// Converts atan2 from radians to degrees, then subtracts 90 to get entity yaw.
					// For example, a target due east (dx 1, dz 0) gives 0 - 90 = -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the move factor times the 0.3 base set in createAttributes. For
					// example, a factor of 1.5 gives 0.45.
					float speed = (float) (this.f_24978_ * AguavivaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick. Body and head yaw are then copied
					// from it so the whole model faces one way.
					AguavivaEntity.this.m_146922_(this.m_24991_(AguavivaEntity.this.m_146908_(), targetYaw, 10));
					AguavivaEntity.this.f_20883_ = AguavivaEntity.this.m_146908_();
					AguavivaEntity.this.f_20885_ = AguavivaEntity.this.m_146908_();
					if (AguavivaEntity.this.m_20069_()) {
						// The in-water speed uses the raw attribute value of 0.3, not the scaled
						// speed. The forward input below does use the scaled speed.
						AguavivaEntity.this.m_7910_((float) AguavivaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle. A target 1 up over 1 horizontally
						// gives 45 degrees, so -45. The angle is then wrapped and held within ±85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch turns at most 5 degrees per tick. Forward input shrinks by its
						// cosine, so at 60 degrees of pitch a speed of 0.45 gives 0.225.
						AguavivaEntity.this.m_146926_(this.m_24991_(AguavivaEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(AguavivaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AguavivaEntity.this.m_21564_(pitchCos * speed);
						// The vertical input speed * dy is not clamped, so a target far above or
						// below gives a large value.
						AguavivaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is set. For example, 0.45 becomes
						// 0.0225.
						AguavivaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// When idle or arrived, speed and both inputs are cleared so the last command
					// does not keep moving the mob.
					AguavivaEntity.this.m_7910_(0);
					AguavivaEntity.this.m_21567_(0);
					AguavivaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client builds the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation plans paths through water, giving the MoveControl swimming waypoints.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority, so melee at factor 1.5 outranks random swimming.
		// Random swimming also moves at 1.5 and uses an interval of 40.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		// Whatever last hurt the mob becomes its target, which the melee goal then chases.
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
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		VenenoProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6040_() {
		// Always true, so the mob can stay submerged indefinitely.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn spot is accepted only if no other entity overlaps the mob's bounding box.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Always false, so water currents do not push the mob.
		return false;
	}

	public static void init() {
		// NO_RESTRICTIONS places no limit on the spot's block type, leaving the checks to the
		// default mob spawn rule.
		SpawnPlacements.m_21754_(BichinhosDoHarturModEntities.AGUAVIVA, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets speed 0.3, health 8, armor 0, attack 2
		// and swim speed 0.3. The builder is returned unbuilt so registration can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
		return builder;
	}
}
