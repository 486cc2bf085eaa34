/*
 * Defines a common-rarity item that stacks to 64 in the mod's creature tab. Its registry name is
 * set in the constructor, and its block-use handler runs the superclass first and then one extra
 * step.
 */
package net.mcreator.bichinhosdohartur.item;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.mcreator.bichinhosdohartur.procedures.Cascavel_no_chaoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Creature item whose m_6225_ also runs Cascavel_no_chaoProcedure with the world and player from the
 * context.
 */
public class CascavelitemItem extends Item {
	public CascavelitemItem() {
		super(new Item.Properties().m_41491_(BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cascavelitem");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is kept and returned unchanged, so the procedure runs after default
		// handling and cannot alter what the caller sees.
		InteractionResult retval = super.m_6225_(context);
		Cascavel_no_chaoProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
