/*
 * Turns a FormigaEntity into one FORMIGAITEM when the source holds REDINHA, removing the ant and
 * giving the item only when the source is a Player.
 */
package net.mcreator.bichinhosdohartur.procedures;

import net.mcreator.bichinhosdohartur.entity.FormigaEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Formiga_na_redeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A null argument ends the call early, and a non-LivingEntity source is compared via
		// ItemStack.f_41583_, so it cannot pass.
		if (entity instanceof FormigaEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BichinhosDoHarturModItems.REDINHA) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BichinhosDoHarturModItems.FORMIGAITEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
