/*
 * Links each of the mod's entity types to the renderer that draws it, and runs only on the client
 * during the renderer registration event. Each call takes the registered entity type and a
 * renderer constructor reference. The game calls that constructor with a renderer context when it
 * builds its renderers.
 */
package net.mcreator.mobsplus.init;

import net.mcreator.mobsplus.client.renderer.AncientGolemRenderer;
import net.mcreator.mobsplus.client.renderer.AncientSnifferRenderer;
import net.mcreator.mobsplus.client.renderer.AntiEndermanRenderer;
import net.mcreator.mobsplus.client.renderer.BitiallayRenderer;
import net.mcreator.mobsplus.client.renderer.LavaChickenRenderer;
import net.mcreator.mobsplus.client.renderer.ParasiteRenderer;
import net.mcreator.mobsplus.client.renderer.TurtleXRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
 * would not be usable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity registrations to be complete, which is true by the time
		// this mod-bus event fires.
		event.registerEntityRenderer(MobsplusModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(MobsplusModEntities.ANCIENT_SNIFFER.get(), AncientSnifferRenderer::new);
		event.registerEntityRenderer(MobsplusModEntities.BITIALLAY.get(), BitiallayRenderer::new);
		event.registerEntityRenderer(MobsplusModEntities.ANTI_ENDERMAN.get(), AntiEndermanRenderer::new);
		event.registerEntityRenderer(MobsplusModEntities.LAVA_CHICKEN.get(), LavaChickenRenderer::new);
		event.registerEntityRenderer(MobsplusModEntities.TURTLE_X.get(), TurtleXRenderer::new);
		event.registerEntityRenderer(MobsplusModEntities.ANCIENT_GOLEM.get(), AncientGolemRenderer::new);
	}
}
