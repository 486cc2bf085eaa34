package net.minecraft.world.entity;

/** Stand-in for the game's MobType. */
public class MobType {
	/** The mob type that the mod's creatures report. */
	public static final MobType f_21640_ = new MobType();
}
