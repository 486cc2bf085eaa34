/*
 * Declares a stackable item in the TAB_ITENSDE_BICHINHOS tab, registered as "ratonobalde" with
 * m_41487_(64) and Rarity.COMMON, whose m_6225_ first performs the inherited handling and then
 * invokes Rato_saindo_do_baldeProcedure with two values from the context.
 */
package net.mcreator.bichinhosdohartur.item;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.mcreator.bichinhosdohartur.procedures.Rato_saindo_do_baldeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RatonobaldeItem extends Item {
	public RatonobaldeItem() {
		super(new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ratonobalde");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after super on every call and cannot change the stored result.
		InteractionResult retval = super.m_6225_(context);
		Rato_saindo_do_baldeProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
