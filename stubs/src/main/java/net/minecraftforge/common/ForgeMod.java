package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fmllegacy.RegistryObject;

/** Stand-in for Forge's ForgeMod: the attributes Forge adds to living entities. */
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swimSpeed", 1.0));
}
