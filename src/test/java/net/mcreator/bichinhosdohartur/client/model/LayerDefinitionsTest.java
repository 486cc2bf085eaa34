/*
 * Checks each registered model layer end to end. Registration fills an ordered map with 76 layer
 * suppliers. Each top-level model class in the package directory is mapped by its LAYER_LOCATION
 * field. Each layer is then baked, passed to its owning class's ModelPart constructor and rendered
 * into a counting consumer.
 */
package net.mcreator.bichinhosdohartur.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bichinhosdohartur.init.BichinhosDoHarturModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

class LayerDefinitionsTest {
	@Test
	void everyRegisteredLayerBuildsItsModelWhichDrawsEveryBox() throws Exception {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		BichinhosDoHarturModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(76, layers.size());

		Map<ModelLayerLocation, Class<?>> owners = new HashMap<>();
		// Locates the package folder from the directory the model classes were loaded from, so the
		// classes must be on disk as a folder for list() to work.
		File folder = new File(new File(BichinhosDoHarturModModels.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/bichinhosdohartur/client/model");
		for (String file : folder.list())
			if (file.endsWith(".class") && !file.contains("$")) {
				Class<?> model = Class.forName("net.mcreator.bichinhosdohartur.client.model." + file.replace(".class", ""));
				// A non-null put result means two classes claim the same layer location.
				assertNull(owners.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model), model + " shares its layer location");
			}

		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : layers.entrySet()) {
			Class<?> owner = owners.get(layer.getKey());
			assertNotNull(owner, "no model class owns " + layer.getKey());
			ModelPart root = layer.getValue().get().bakeRoot();
			EntityModel<?> model = (EntityModel<?>) owner.getConstructor(ModelPart.class).newInstance(root);
			int[] vertices = { 0 };
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0xF000F0, 0, 1, 1, 1, 1);
			// Each box sends 6 faces of 4 vertices, so 24 per cube: a root with 3 boxes must give
			// 72, and a part skipped or drawn twice breaks the count.
			assertEquals(24 * root.cubeCount(), vertices[0], owner.getSimpleName());
		}
	}
}
