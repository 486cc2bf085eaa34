package net.minecraft.nbt;

/** Stand-in for the game's CompoundTag: saved entity data; the stand-in keeps none. */
public class CompoundTag {
}
