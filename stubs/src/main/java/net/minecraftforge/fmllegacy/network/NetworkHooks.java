package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** Stand-in for Forge's NetworkHooks. */
public class NetworkHooks {
	/** The packet that makes a client show the entity. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
