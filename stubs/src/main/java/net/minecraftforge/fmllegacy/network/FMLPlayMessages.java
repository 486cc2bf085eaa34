package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Forge's FMLPlayMessages. */
public class FMLPlayMessages {
	/** The packet a server sends so that a client shows a modded entity: its type, position and rotations. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		/** What a client does with the packet: builds its copy of the entity through the type and adds it to its level. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_7678_(x, y, z, yRot, xRot);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
