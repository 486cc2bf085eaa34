package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's LevelReader: what can be read of a level. */
public interface LevelReader {
	/** isUnobstructed: no other entity of the level stands inside the entity's hitbox. */
	boolean m_45784_(Entity entity);
}
