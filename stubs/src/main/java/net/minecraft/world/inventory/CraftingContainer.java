package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** Stand-in for the game's CraftingContainer: a grid of crafting slots. */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
