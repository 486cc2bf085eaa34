package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects: the vanilla effects that the mod applies. */
public class MobEffects {
	/** POISON */
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
