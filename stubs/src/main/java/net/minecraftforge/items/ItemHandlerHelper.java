package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper. */
public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; the stand-in has no item entities, so what does not fit is not dropped. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
	}
}
