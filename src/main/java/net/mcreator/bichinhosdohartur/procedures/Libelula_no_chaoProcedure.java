/*
 * Removes one LIBELULAITEM from a player and spawns a LibelulaEntity where the entity stands. The
 * two steps are checked separately, so a non-player entity still causes a spawn, and a non-server
 * world only removes the item.
 */
package net.mcreator.bichinhosdohartur.procedures;

import net.mcreator.bichinhosdohartur.entity.LibelulaEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Libelula_no_chaoProcedure {
	/**
	 * Releases the creature: takes one LIBELULAITEM from the player and, on a server, spawns a LibelulaEntity at
	 * the player; a null entity returns with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BichinhosDoHarturModItems.LIBELULAITEM);
			// Slots are matched by comparing their m_41720_ value by reference with that of a
			// fresh LIBELULAITEM stack, so any stack of that item matches whatever its size; the 1
			// limits removal to one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LibelulaEntity(BichinhosDoHarturModEntities.LIBELULA, _level);
			// Yaw is nextFloat()*360F, which lies in [0, 360): 0.5 gives 180 degrees. Pitch stays
			// 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
