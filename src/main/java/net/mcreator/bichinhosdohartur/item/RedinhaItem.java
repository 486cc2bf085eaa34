/*
 * Declares an item in the TAB_ITENSDE_BICHINHOS tab, built with m_41487_(1) and Rarity.UNCOMMON
 * and registered as "redinha"; it has no use override, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.bichinhosdohartur.item;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedinhaItem extends Item {
	public RedinhaItem() {
		super(new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("redinha");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
