/*
 * Catches a CaranguejoEntity with REDINHA: the crab is removed, a Player source gets one
 * CARANGUEJOITEM, and a ServerPlayer source is also given the advancement
 * bichinhos_do_hartur:crabrave.
 */
package net.mcreator.bichinhosdohartur.procedures;

import net.mcreator.bichinhosdohartur.entity.CaranguejoEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Caranguejo_na_redeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CaranguejoEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == BichinhosDoHarturModItems.REDINHA) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BichinhosDoHarturModItems.CARANGUEJOITEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// ServerPlayer is a Player, so a server-side player gets both the item above and this
			// advancement; each criterion string from m_8219_ is passed to m_135988_, and the loop
			// is skipped whenever m_8193_ returns true, so later catches award nothing more.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bichinhos_do_hartur:crabrave"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
