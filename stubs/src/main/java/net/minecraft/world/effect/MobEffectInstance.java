package net.minecraft.world.effect;

/** Stand-in for the game's MobEffectInstance: an effect on an entity, its duration in ticks and its amplifier (0 is level I). */
public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
