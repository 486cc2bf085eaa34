package net.mcreator.bichinhosdohartur.item;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The hat: hitting a cascavel while holding it turns the snake into Jake (Cascavel_na_redeProcedure).
 */
public class ChapeuItem extends Item {
	public ChapeuItem() {
		super(new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("chapeu");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
