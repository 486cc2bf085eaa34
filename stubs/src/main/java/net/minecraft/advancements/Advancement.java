package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's Advancement: its id and the names of its criteria, all of which it needs. */
public record Advancement(ResourceLocation getId, Set<String> getCriteria) {
}
