package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's EntityDamageSource: damage dealt by an attacking entity. */
public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7639_() {
		return entity;
	}
}
