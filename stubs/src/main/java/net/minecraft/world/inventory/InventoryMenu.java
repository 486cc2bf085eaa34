package net.minecraft.world.inventory;

/** Stand-in for the game's InventoryMenu: the player's own inventory screen, with its 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
