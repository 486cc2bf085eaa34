package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries: the registries the mod fills; the sounds already hold the vanilla ones the mod asks for. */
public class ForgeRegistries {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", (Class) EntityType.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);

	static {
		for (String vanilla : new String[] { "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation name = new ResourceLocation(vanilla);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
