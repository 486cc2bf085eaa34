/*
 * Declares three sound events keyed by their resource locations and registers them with Forge's
 * sound-event registry when the mod bus posts the register event. The static block fills the map
 * when the class initializes, which happens no later than the first call to registerSounds. The
 * loop therefore always sees all three entries.
 */
package net.mcreator.bichinhosdohartur.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BichinhosDoHarturModSounds {
	/**
	 * Public and mutable: an entry put here after the register event has fired is never
	 * registered. HashMap gives no iteration order, which does not matter here because each event
	 * is named by its own key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The key and the event's own location use the same namespace and path, so the registry
		// name the loop assigns matches the location the event was created with.
		REGISTRY.put(new ResourceLocation("bichinhos_do_hartur", "elefante"), new SoundEvent(new ResourceLocation("bichinhos_do_hartur", "elefante")));
		REGISTRY.put(new ResourceLocation("bichinhos_do_hartur", "okipullup"), new SoundEvent(new ResourceLocation("bichinhos_do_hartur", "okipullup")));
		REGISTRY.put(new ResourceLocation("bichinhos_do_hartur", "okipullup2"), new SoundEvent(new ResourceLocation("bichinhos_do_hartur", "okipullup2")));
	}
}
