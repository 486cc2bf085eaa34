/*
 * An arrow-based projectile with three ways to be built: from a client spawn message, from an
 * entity type alone, or fired by a living shooter. The server hands it to clients through Forge's
 * spawn packet.
 */
package net.mcreator.bichinhosdohartur.entity;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The naja's shot. It reports an item so that the vanilla ThrownItemRenderer can draw it.
 */
public class NajaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the NAJA_PROJECTILE field, which must
	 * already hold the registered type when a spawn message arrives.
	 */
	public NajaEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(BichinhosDoHarturModEntities.NAJA_PROJECTILE, world);
	}

	public NajaEntityProjectile(EntityType<? extends NajaEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on to AbstractArrow, which records it as the owner.
	 */
	public NajaEntityProjectile(EntityType<? extends NajaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42552_);
	}
}
