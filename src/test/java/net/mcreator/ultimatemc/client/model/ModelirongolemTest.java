/*
 * Drives the client model path from start to finish: posting a layer-definition event through a
 * bus holding UltimatemcModModels, baking the Modelirongolem layer it registers, and rendering
 * into a buffer that records each corner's tint, light and overlay. It checks the corner count and
 * that every corner carries exactly the values passed to the render call.
 */
package net.mcreator.ultimatemc.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatemc.init.UltimatemcModModels;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.Test;

public class ModelirongolemTest {
	@Test
	public void registeredLayerBakesAndRendersEveryBoxWithTheCallersTint() throws Exception {
		IEventBus bus = new IEventBus();
		// The class itself is registered, so the bus calls its static @SubscribeEvent method.
		bus.register(UltimatemcModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		// get runs createBodyLayer, and bakeRoot turns the mesh into the root part the model is
		// built from.
		Modelirongolem<Entity> model = new Modelirongolem<>(event.layers.get(Modelirongolem.LAYER_LOCATION).get().bakeRoot());
		List<float[]> corners = new ArrayList<>();
		// Light 15 and overlay 10 are passed with the tint so each can be told apart in the
		// recorded corners.
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> corners.add(new float[] {red, green, blue, alpha, light, overlay}), 15, 10, 0.2F, 0.4F, 0.6F, 0.3F);
		// Each box gives eight corners, so 272 corners means 34 boxes across the root and all
		// child parts.
		assertEquals(272, corners.size());
		for (float[] corner : corners)
			assertArrayEquals(new float[] {0.2F, 0.4F, 0.6F, 0.3F, 15, 10}, corner, 0);
	}
}
