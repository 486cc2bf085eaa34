package net.minecraft.world;

/** Stand-in for the game's InteractionResult: how a use of an item went. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
