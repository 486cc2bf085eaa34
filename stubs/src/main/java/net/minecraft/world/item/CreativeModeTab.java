package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's CreativeModeTab: a page of the creative inventory, with its icon and the registered items whose tab it is. */
public abstract class CreativeModeTab {
	private ItemStack icon;

	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** The icon, made the first time it is asked for. */
	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
