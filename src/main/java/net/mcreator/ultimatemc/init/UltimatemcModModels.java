/*
 * On the client, answers the mod-bus layer-definition event by mapping Modelirongolem's layer
 * location to a supplier of its body layer, so whoever handles the event can bake the model later.
 */
package net.mcreator.ultimatemc.init;

import net.mcreator.ultimatemc.client.model.Modelirongolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT side and MOD bus tell Forge where to register this class's static handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltimatemcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until a caller invokes get, as the test
		// and the loader do before bakeRoot.
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
	}
}
