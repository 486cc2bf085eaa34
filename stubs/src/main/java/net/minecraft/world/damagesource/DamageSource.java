package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's DamageSource: what hurt an entity; with no attacking entity here. */
public class DamageSource {
	public DamageSource(String msgId) {
	}

	/** getEntity: the entity that caused the damage, if any. */
	public Entity m_7639_() {
		return null;
	}
}
