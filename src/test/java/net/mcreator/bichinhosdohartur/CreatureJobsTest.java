/*
 * Exercises creature behaviour on fresh server players made by Game.playerHolding: spawn eggs,
 * catching with the REDINHA net, the CHAPEU turning a cascavel into Jake, releasing caught items,
 * jellyfish poison, water steering and the naja's shot. Each test builds its own player and level,
 * places creatures with placed, then inspects the level's entity list and the inventory through
 * count. The @BeforeAll check forces the mod to be loaded before any test runs.
 */
package net.mcreator.bichinhosdohartur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bichinhosdohartur.entity.AguavivaEntity;
import net.mcreator.bichinhosdohartur.entity.BelugaEntity;
import net.mcreator.bichinhosdohartur.entity.BesouroEntity;
import net.mcreator.bichinhosdohartur.entity.CaranguejoEntity;
import net.mcreator.bichinhosdohartur.entity.CascavelEntity;
import net.mcreator.bichinhosdohartur.entity.FormigaEntity;
import net.mcreator.bichinhosdohartur.entity.JakeEntity;
import net.mcreator.bichinhosdohartur.entity.NajaEntity;
import net.mcreator.bichinhosdohartur.entity.NajaEntityProjectile;
import net.mcreator.bichinhosdohartur.entity.RatoEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class CreatureJobsTest {
	@BeforeAll
	static void start() {
		// Reading Game.LOADER triggers its one-time static load. The assertion also pins the
		// namespace the registry names use.
		assertEquals("bichinhos_do_hartur", Game.LOADER.modId);
	}

	private static int count(Player player, Item item) {
		// The limit of 0 reads a count of stacks whose m_41720_ is the given item; the tests rely
		// on it leaving the inventory unchanged, e.g. REDINHA still counting 1 after a catch.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static <T extends Entity> T placed(T creature, Level level) {
		// Position (2, 64, 0) is two blocks along x from the player at (0, 64, 0), with zero yaw
		// and pitch; adding it puts it in the level's entity list.
		creature.m_7678_(2, 64, 0, 0, 0);
		level.m_7967_(creature);
		return creature;
	}

	@Test
	void aSpawnEggCreatesItsCreatureOnTheClickedBlock() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.RATO, 2);
		// Uses one of 2 eggs on the block at y 63, so the rat should stand on top at y 64 and 1
		// egg should remain.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, new BlockPos(5, 63, 5)));
		// get(0) is the rat because the fresh level held no entities before the egg was used.
		Entity rat = player.f_19853_.getEntities().get(0);
		assertInstanceOf(RatoEntity.class, rat);
		assertEquals(new BlockPos(5, 64, 5), rat.m_142538_());
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void hittingACreatureWithTheNetCatchesIt() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.REDINHA, 1);
		BesouroEntity beetle = placed(new BesouroEntity(BichinhosDoHarturModEntities.BESOURO, player.f_19853_), player.f_19853_);
		// Any damage from a player holding REDINHA removes the beetle instead of hurting it, gives
		// one BESOUROITEM and keeps the net.
		beetle.m_6469_(new EntityDamageSource("player", player), 1);
		assertTrue(beetle.isRemoved());
		assertEquals(List.of(), player.f_19853_.getEntities());
		assertEquals(1, count(player, BichinhosDoHarturModItems.BESOUROITEM));
		assertEquals(1, count(player, BichinhosDoHarturModItems.REDINHA));
	}

	@Test
	void catchingACrabAwardsCrabRave() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.REDINHA, 1);
		CaranguejoEntity crab = placed(new CaranguejoEntity(BichinhosDoHarturModEntities.CARANGUEJO, player.f_19853_), player.f_19853_);
		crab.m_6469_(new EntityDamageSource("player", player), 1);
		assertEquals(1, count(player, BichinhosDoHarturModItems.CARANGUEJOITEM));
		// Resolves the crabrave advancement on the player's server and asserts the player's
		// progress on it is complete after the catch.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bichinhos_do_hartur:crabrave"))).m_8193_());
	}

	@Test
	void hittingWithoutTheNetOnlyHurts() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.OCULOSESCURO, 1);
		CaranguejoEntity crab = placed(new CaranguejoEntity(BichinhosDoHarturModEntities.CARANGUEJO, player.f_19853_), player.f_19853_);
		// Damage 4 leaving health 6 means the crab starts at 10; without the net nothing is
		// caught.
		crab.m_6469_(new EntityDamageSource("player", player), 4);
		assertFalse(crab.isRemoved());
		assertEquals(6, crab.getHealth());
		assertEquals(0, count(player, BichinhosDoHarturModItems.CARANGUEJOITEM));
	}

	@Test
	void theNetCatchesACascavelTooAndOnAClientLeavesTheCreature() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.REDINHA, 1);
		CascavelEntity snake = placed(new CascavelEntity(BichinhosDoHarturModEntities.CASCAVEL, player.f_19853_), player.f_19853_);
		snake.m_6469_(new EntityDamageSource("player", player), 1);
		assertTrue(snake.isRemoved());
		assertEquals(List.of(), player.f_19853_.getEntities());
		assertEquals(1, count(player, BichinhosDoHarturModItems.CASCAVELITEM));

		// On a ClientLevel the beetle stays, yet the player's BESOUROITEM count still becomes 1,
		// so this test expects the item even though removal happens only on the server.
		ClientLevel client = new ClientLevel();
		BesouroEntity beetle = placed(new BesouroEntity(BichinhosDoHarturModEntities.BESOURO, client), client);
		beetle.m_6469_(new EntityDamageSource("player", player), 1);
		assertFalse(beetle.isRemoved());
		assertEquals(1, count(player, BichinhosDoHarturModItems.BESOUROITEM));
	}

	@Test
	void theHatTurnsACascavelIntoJake() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.CHAPEU, 1);
		CascavelEntity snake = placed(new CascavelEntity(BichinhosDoHarturModEntities.CASCAVEL, player.f_19853_), player.f_19853_);
		// Holding CHAPEU, the hit removes the snake, puts a JakeEntity at its block position and
		// uses up the hat (count 0).
		snake.m_6469_(new EntityDamageSource("player", player), 1);
		assertTrue(snake.isRemoved());
		Entity jake = player.f_19853_.getEntities().get(0);
		assertInstanceOf(JakeEntity.class, jake);
		assertEquals(snake.m_142538_(), jake.m_142538_());
		assertEquals(0, count(player, BichinhosDoHarturModItems.CHAPEU));
	}

	@Test
	void usingACaughtCreatureReleasesItAtThePlayer() {
		ServerPlayer player = Game.playerHolding(BichinhosDoHarturModItems.FORMIGAITEM, 2);
		// The FORMIGAITEM is used on (3, 63, 3), but the ant must appear at the player's own
		// position, not the clicked block; 2 items become 1.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, new BlockPos(3, 63, 3)));
		assertInstanceOf(FormigaEntity.class, player.f_19853_.getEntities().get(0));
		assertEquals(player.m_142538_(), player.f_19853_.getEntities().get(0).m_142538_());
		assertEquals(1, count(player, BichinhosDoHarturModItems.FORMIGAITEM));

		ServerPlayer withBucket = Game.playerHolding(BichinhosDoHarturModItems.RATONOBALDE, 1);
		// A single RATONOBALDE goes to 0 after release.
		withBucket.m_21205_().m_41720_().m_6225_(new UseOnContext(withBucket.f_19853_, withBucket, new BlockPos(3, 63, 3)));
		assertInstanceOf(RatoEntity.class, withBucket.f_19853_.getEntities().get(0));
		assertEquals(0, count(withBucket, BichinhosDoHarturModItems.RATONOBALDE));
	}

	@Test
	void touchingTheJellyfishPoisons() {
		ServerPlayer player = Game.playerHolding(null, 0);
		new AguavivaEntity(BichinhosDoHarturModEntities.AGUAVIVA, player.f_19853_).m_6123_(player);
		// Touching gives effect f_19614_ for 200 ticks, that is 10 seconds at 20 ticks a second,
		// at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 200, 1), player.getEffect(MobEffects.f_19614_));
	}

	@Test
	void aWaterCreatureSteersTowardWhereItWantsToGoInWater() {
		ServerPlayer player = Game.playerHolding(null, 0);
		BelugaEntity beluga = placed(new BelugaEntity(BichinhosDoHarturModEntities.BELUGA, player.f_19853_), player.f_19853_);
		// setWater marks the beluga's block as water, which this steering case needs.
		player.f_19853_.setWater(beluga.m_142538_());
		// The goal (-16, 70, 0) lies 18 blocks toward negative x and 6 up from the beluga at (2,
		// 64, 0). The asserted yaw, speed, forward and upward inputs and 0.005 vertical motion are
		// the expected results of one m_8126_ call.
		beluga.m_21573_().moveTo(-16, 70, 0, 1);
		beluga.getMoveControl().setWantedPosition(-16, 70, 0, 1);
		beluga.getMoveControl().m_8126_();
		assertEquals(10, beluga.m_146908_(), 1e-4);
		assertEquals(0.3, beluga.getSpeed(), 1e-6);
		assertTrue(beluga.zza > 0 && beluga.yya > 0);
		assertEquals(0.005, beluga.m_20184_().y(), 1e-9);
	}

	@Test
	void theNajaShootsAtItsTarget() {
		ServerPlayer player = Game.playerHolding(null, 0);
		NajaEntity naja = placed(new NajaEntity(BichinhosDoHarturModEntities.NAJA, player.f_19853_), player.f_19853_);
		// Index 1 is the shot because the naja, placed first, is index 0. With the naja at x 2 and
		// the player at x 0, the motion must point toward negative x with small z.
		naja.m_6504_(player, 1);
		NajaEntityProjectile shot = (NajaEntityProjectile) player.f_19853_.getEntities().get(1);
		assertSame(naja, shot.getOwner());
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.x() < 0 && Math.abs(motion.z()) < 0.5, motion.toString());
		assertFalse(shot.m_7846_().isEmpty());
	}
}
