package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's ItemSupplier: an entity drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
