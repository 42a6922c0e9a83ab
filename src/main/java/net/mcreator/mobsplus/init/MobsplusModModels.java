/*
 * Registers the mesh for each entity model under that model's layer location. The renderers later
 * bake these meshes through context.bakeLayer. This runs on the client during the layer definition
 * event.
 */
package net.mcreator.mobsplus.init;

import net.mcreator.mobsplus.client.model.Modelancientgolem;
import net.mcreator.mobsplus.client.model.Modelancientsniffer;
import net.mcreator.mobsplus.client.model.Modelantienderman;
import net.mcreator.mobsplus.client.model.Modelbitially;
import net.mcreator.mobsplus.client.model.Modelparasite;
import net.mcreator.mobsplus.client.model.Modelturtlex;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is called by the game to build the mesh, and the renderer
		// constructors depend on these entries when they bake their models.
		event.registerLayerDefinition(Modelancientsniffer.LAYER_LOCATION, Modelancientsniffer::createBodyLayer);
		event.registerLayerDefinition(Modelturtlex.LAYER_LOCATION, Modelturtlex::createBodyLayer);
		event.registerLayerDefinition(Modelancientgolem.LAYER_LOCATION, Modelancientgolem::createBodyLayer);
		event.registerLayerDefinition(Modelantienderman.LAYER_LOCATION, Modelantienderman::createBodyLayer);
		event.registerLayerDefinition(Modelbitially.LAYER_LOCATION, Modelbitially::createBodyLayer);
		event.registerLayerDefinition(Modelparasite.LAYER_LOCATION, Modelparasite::createBodyLayer);
	}
}
