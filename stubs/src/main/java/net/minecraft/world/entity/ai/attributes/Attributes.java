package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attributes: the vanilla attributes the mod sets, with the game's defaults. */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0);
}
