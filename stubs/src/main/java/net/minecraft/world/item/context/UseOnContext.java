package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the game's UseOnContext: a player using the item in the main hand on a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return player.m_21205_();
	}
}
