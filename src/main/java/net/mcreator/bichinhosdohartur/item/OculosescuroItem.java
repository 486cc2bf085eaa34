/*
 * Declares an item in the TAB_ITENSDE_BICHINHOS tab, built with m_41487_(1) and Rarity.COMMON and
 * registered as "oculosescuro"; it adds no use behaviour, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.bichinhosdohartur.item;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OculosescuroItem extends Item {
	public OculosescuroItem() {
		super(new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("oculosescuro");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
