/*
 * Checks what loading the mod leaves in the game's registries. It covers the counts of entities,
 * items and sounds under the bichinhos_do_hartur namespace, and that each creature spawns at full
 * health with a spawn placement. It also covers the contents and icons of the two creative tabs,
 * the sounds two creatures use, and which ocean biomes list the two ambient creatures with what
 * weights.
 */
package net.mcreator.bichinhosdohartur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bichinhosdohartur.entity.ElefanteEntity;
import net.mcreator.bichinhosdohartur.entity.OkipullupEntity;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModItems;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ModLoadingTest {
	@BeforeAll
	static void start() {
		assertEquals("bichinhos_do_hartur", Game.LOADER.modId);
	}

	private static long underMod(ForgeRegistry<?> registry) {
		// Counts only entries whose registry name has the mod's namespace, so the game's own
		// entries are skipped.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName()).filter(name -> name.getNamespace().equals("bichinhos_do_hartur"))
				.count();
	}

	@Test
	void theModRegistersItsCreaturesItemsAndSounds() {
		assertEquals(75, underMod(ForgeRegistries.ENTITIES));
		assertEquals(100, underMod(ForgeRegistries.ITEMS));
		assertEquals(3, underMod(ForgeRegistries.SOUND_EVENTS));

		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Iterates every registered entity type, not only the mod's, so each must create a
		// LivingEntity here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The projectile is the one type excepted: it must have no default attributes and no
			// placement, and it is skipped before the LivingEntity cast would fail.
			if (type == BichinhosDoHarturModEntities.NAJA_PROJECTILE) {
				assertFalse(DefaultAttributes.hasSupplier(type));
				assertNull(SpawnPlacements.getPlacementType(type));
				continue;
			}
			LivingEntity creature = (LivingEntity) type.create(level);
			// A fresh creature's health must equal its f_22276_ attribute value; the type name
			// labels any failure.
			assertEquals(creature.m_21051_(Attributes.f_22276_).m_22135_(), creature.getHealth(), type.toString());
			assertTrue(SpawnPlacements.getPlacementType(type) != null, type.toString());
		}

		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).toList();
		assertEquals(72, eggs.size());
		// The list equality is ordered, so the tab must hold exactly the 72 eggs in registry
		// order.
		assertEquals(eggs, BichinhosDoHarturModTabs.TAB_BICHINHOS.getItems());
		assertEquals(28, BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS.getItems().size());
		assertSame(Items.f_42552_, BichinhosDoHarturModTabs.TAB_BICHINHOS.getIconItem().m_41720_());
		assertSame(BichinhosDoHarturModItems.MINHOCA_ITEM, BichinhosDoHarturModTabs.TAB_ITENSDE_BICHINHOS.getIconItem().m_41720_());
	}

	@Test
	void creaturesMakeTheirRegisteredSounds() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ElefanteEntity elefante = new ElefanteEntity(BichinhosDoHarturModEntities.ELEFANTE, level);
		OkipullupEntity okipullup = new OkipullupEntity(BichinhosDoHarturModEntities.OKIPULLUP, level);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bichinhos_do_hartur:elefante")), elefante.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bichinhos_do_hartur:okipullup")), okipullup.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bichinhos_do_hartur:okipullup2")), okipullup.m_7975_(null));
		// Elefante has no custom hurt sound, so it must return the game's entity.generic.hurt.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), elefante.m_7975_(null));
	}

	@Test
	void theTwoOceanCreaturesSpawnInTheirBiomesOnly() {
		// Builds a map from each AMBIENT spawner's entity path to the set of biome paths listing
		// it; grouping merges repeats across biomes.
		Map<String, Set<String>> spawnsByCreature = Game.LOADER.biomes.values().stream()
				.flatMap(biome -> biome.getSpawns().getSpawner(MobCategory.AMBIENT).stream().map(spawner -> Map.entry(spawner, biome.getName().getPath())))
				.collect(Collectors.groupingBy(entry -> entry.getKey().type().getRegistryName().getPath(), Collectors.mapping(Map.Entry::getValue, Collectors.toSet())));
		// No type other than aguaviva and baleiaazul may appear as an AMBIENT spawn in any loaded
		// biome.
		assertEquals(Set.of("aguaviva", "baleiaazul"), spawnsByCreature.keySet());
		assertEquals(Set.of("deep_cold_ocean", "frozen_ocean", "warm_ocean", "deep_warm_ocean", "lukewarm_ocean", "ocean", "deep_lukewarm_ocean", "cold_ocean", "deep_ocean",
				"deep_frozen_ocean"), spawnsByCreature.get("aguaviva"));
		assertEquals(Set.of("warm_ocean", "deep_warm_ocean", "lukewarm_ocean", "ocean", "deep_lukewarm_ocean", "deep_ocean"), spawnsByCreature.get("baleiaazul"));
		MobSpawnSettings.SpawnerData whale = Game.LOADER.biomes.get(new ResourceLocation("ocean")).getSpawns().getSpawner(MobCategory.AMBIENT).stream()
				.filter(spawner -> spawner.type() == BichinhosDoHarturModEntities.BALEIAAZUL).findFirst().orElseThrow();
		// The whale's ocean entry has weight 20 and groups of 1 to 2.
		assertEquals(List.of(20, 1, 2), List.of(whale.weight(), whale.minCount(), whale.maxCount()));
	}
}
