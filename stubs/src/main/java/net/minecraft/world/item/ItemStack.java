package net.minecraft.world.item;

/** Stand-in for the game's ItemStack: a count of one item. */
public final class ItemStack {
	/** EMPTY: holds no item. */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem: an empty stack has no item (null in the stand-in). */
	public Item m_41720_() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public void shrink(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}
}
