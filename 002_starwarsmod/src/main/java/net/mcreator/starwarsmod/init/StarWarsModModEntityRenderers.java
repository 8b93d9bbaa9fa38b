/*
 * Client-side hook that binds each of the three registered mob types to its renderer constructor.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.client.renderer.DarthvaderRenderer;
import net.mcreator.starwarsmod.client.renderer.MandalorianRenderer;
import net.mcreator.starwarsmod.client.renderer.ObiwanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarWarsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration fires after the entity registry is
		// filled; each renderer is built later through its constructor reference.
		event.registerEntityRenderer(StarWarsModModEntities.DARTHVADER.get(), DarthvaderRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.MANDALORIAN.get(), MandalorianRenderer::new);
		event.registerEntityRenderer(StarWarsModModEntities.OBIWAN.get(), ObiwanRenderer::new);
	}
}
