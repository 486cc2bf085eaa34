/*
 * Handles two interactions with a CascavelEntity, chosen by the item in the source's stack from
 * m_21205_. With REDINHA the snake is removed and a Player source gets one CASCAVELITEM; with
 * CHAPEU one hat is handed to m_36022_, the snake is removed and a JakeEntity is spawned in its
 * place. The two checks are separate ifs, but a stack holds a single item, so at most one branch
 * runs per call; world is used only for the spawn.
 */
package net.mcreator.bichinhosdohartur.procedures;

import net.mcreator.bichinhosdohartur.entity.CascavelEntity;
import net.mcreator.bichinhosdohartur.entity.JakeEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cascavel_na_redeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CascavelEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BichinhosDoHarturModItems.REDINHA) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BichinhosDoHarturModItems.CASCAVELITEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof CascavelEntity && (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == BichinhosDoHarturModItems.CHAPEU) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BichinhosDoHarturModItems.CHAPEU);
				// The predicate matches by item identity with CHAPEU, and the count argument 1
				// limits the call to one stack item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The spawn needs a ServerLevel; when world is not one, the steps above still run but
			// no JakeEntity is created.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JakeEntity(BichinhosDoHarturModEntities.JAKE, _level);
				// Jake takes the snake's three coordinates, pitch 0 and a random yaw of
				// nextFloat() * 360, so 0.25 gives 90 degrees.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
