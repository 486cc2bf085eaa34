package net.minecraft.world.item;

/** Stand-in for the game's Items: the vanilla items the mod names. */
public class Items {
	/** The vanilla item that the creatures tab shows as its icon. */
	public static final Item f_42552_ = new Item(new Item.Properties());
}
