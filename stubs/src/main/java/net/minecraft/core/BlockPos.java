package net.minecraft.core;

/** Stand-in for the game's BlockPos: the whole-number position of a block. */
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}
}
