package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attribute: a named value of a living entity, with its default. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
