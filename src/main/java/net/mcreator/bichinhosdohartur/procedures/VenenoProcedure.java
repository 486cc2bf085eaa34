/*
 * Applies a status effect to the source entity for 200 ticks at amplifier 1, if that source is
 * living.
 */
package net.mcreator.bichinhosdohartur.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenenoProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			// 200 ticks is ten seconds at 20 ticks per second, and amplifier 1 is the effect's
			// second level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
