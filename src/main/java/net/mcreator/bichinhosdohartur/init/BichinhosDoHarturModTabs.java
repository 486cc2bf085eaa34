/*
 * Creates the mod's two creative tabs, each with a fixed icon stack and no search bar. Both fields
 * stay null until load() runs, so it must be called before anything reads them. The second tab's
 * icon reads MINHOCA_ITEM, which must be set by the time that icon is built.
 */
package net.mcreator.bichinhosdohartur.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BichinhosDoHarturModTabs {
	public static CreativeModeTab TAB_BICHINHOS;
	public static CreativeModeTab TAB_ITENSDE_BICHINHOS;

	public static void load() {
		TAB_BICHINHOS = new CreativeModeTab("tabbichinhos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42552_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITENSDE_BICHINHOS = new CreativeModeTab("tabitensde_bichinhos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BichinhosDoHarturModItems.MINHOCA_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
