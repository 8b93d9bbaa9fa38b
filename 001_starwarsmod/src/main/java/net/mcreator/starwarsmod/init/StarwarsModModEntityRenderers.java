/*
 * Binds the client-side renderer for the dirty pig entity type; the subscriber is limited to
 * Dist.CLIENT, so the renderer is only registered on the client.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.renderer.DirtyPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, called with a provider context
		// when renderers are created.
		event.registerEntityRenderer(StarwarsModModEntities.DIRTY_PIG.get(), DirtyPigRenderer::new);
	}
}
