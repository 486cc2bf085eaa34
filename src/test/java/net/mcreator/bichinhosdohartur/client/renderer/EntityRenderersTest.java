/*
 * Renders one entity of each of the 75 types that have a renderer, as a client would receive it.
 * For each one it checks that the first render type uses the renderer's texture and that every
 * buffer got vertices. The firefly must also draw a second glow layer. At the end, the shared
 * texture manager must report no missing textures.
 */
package net.mcreator.bichinhosdohartur.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bichinhosdohartur.Game;
import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

class EntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnWithItsModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Game.LOADER.renderers;
		assertEquals(75, renderers.size());
		ServerLevel server = new ServerLevel(new MinecraftServer());
		ClientLevel client = new ClientLevel();
		TextureManager textures = new TextureManager();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet()) {
			// The type is created on the server, and the message from m_5654_ is cast to
			// FMLPlayMessages.SpawnEntity and handled on the client level, so the rendered entity
			// is the client-side copy.
			Entity shown = ((FMLPlayMessages.SpawnEntity) entry.getKey().create(server).m_5654_()).handle(client);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource(textures);
			renderer.render(shown, 0, new PoseStack(), buffers, 0xF000F0);
			Map<RenderType, Integer> drawn = buffers.getVertexCounts();
			// The first render type's texture must equal the one m_5478_ gives for this entity.
			assertEquals(renderer.m_5478_(shown), drawn.keySet().iterator().next().texture(), entry.getKey().toString());
			assertTrue(drawn.values().stream().allMatch(vertices -> vertices > 0), entry.getKey().toString());
			if (entry.getKey() == BichinhosDoHarturModEntities.VAGALUME)
				assertEquals(RenderType.m_110488_(new ResourceLocation("bichinhos_do_hartur:textures/vagalume_luz.png")), drawn.keySet().toArray()[1]);
		}
		// The check runs after the loop, so a texture missing for any entity fails once here.
		assertEquals(Set.of(), textures.getMissing());
	}
}
