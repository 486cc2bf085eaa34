package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's player Inventory: 36 slots, one of them selected (the main hand). */
public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Puts the stack in: first onto stacks of the same item up to the item's maximum, then into empty
	 * slots. What does not fit stays in the given stack.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				setItem(slot, new ItemStack(stack.m_41720_(), moved));
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}

	/**
	 * clearOrCountMatchingItems: takes up to max matching items from this inventory, then from the
	 * other container, and says how many; max 0 only counts them, a negative max takes them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		int taken = takeMatching(this, predicate, max, 0);
		return takeMatching(other, predicate, max, taken);
	}

	private static int takeMatching(Container container, Predicate<ItemStack> predicate, int max, int taken) {
		for (int slot = 0; slot < container.getContainerSize() && (max <= 0 || taken < max); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			if (max == 0) {
				taken += stack.getCount();
				continue;
			}
			int count = max < 0 ? stack.getCount() : Math.min(max - taken, stack.getCount());
			taken += count;
			stack.shrink(count);
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.f_41583_);
		}
		return taken;
	}
}
