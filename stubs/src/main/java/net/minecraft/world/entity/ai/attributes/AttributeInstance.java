package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's AttributeInstance: one entity's value of an attribute (no modifiers in the stand-in). */
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue;
	}
}
