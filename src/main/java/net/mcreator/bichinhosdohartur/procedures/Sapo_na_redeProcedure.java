/*
 * Removes a SapoEntity that was struck by a living source holding REDINHA in its main hand, and
 * gives one SAPOITEM to the source if it is a player. Any other pairing of entity and item does
 * nothing.
 */
package net.mcreator.bichinhosdohartur.procedures;

import net.mcreator.bichinhosdohartur.entity.SapoEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Sapo_na_redeProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living falls back to the empty stack, whose item never equals
		// REDINHA, so it cannot trigger the capture.
		if ((entity instanceof SapoEntity) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BichinhosDoHarturModItems.REDINHA))) {
			// Removal happens only on the server side, but the give step below has no side check.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BichinhosDoHarturModItems.SAPOITEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
