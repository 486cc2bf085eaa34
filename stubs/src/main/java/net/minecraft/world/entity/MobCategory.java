package net.minecraft.world.entity;

/** Stand-in for the game's MobCategory: the spawn category whose limit a type counts against. */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
