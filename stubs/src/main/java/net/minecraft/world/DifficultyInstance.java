package net.minecraft.world;

/** Stand-in for the game's DifficultyInstance: the difficulty at a place; the stand-in's levels are all at normal. */
public record DifficultyInstance(float getEffectiveDifficulty) {
}
