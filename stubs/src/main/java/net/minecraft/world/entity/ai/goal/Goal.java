package net.minecraft.world.entity.ai.goal;

/** Stand-in for the game's Goal: one thing a mob may do. In the stand-in a goal is a plain record; nothing runs it. */
public abstract class Goal {
}
