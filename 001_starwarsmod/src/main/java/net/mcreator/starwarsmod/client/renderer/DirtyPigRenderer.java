/*
 * Client renderer that draws the dirty pig with the vanilla pig model and behaviour, changing only
 * the texture.
 */
package net.mcreator.starwarsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtyPigRenderer extends PigRenderer {
	public DirtyPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PigRenderState state) {
		// Loaded from assets/starwars_mod/textures/entities/dirty_pig.png, whatever the pig's
		// state.
		return ResourceLocation.fromNamespaceAndPath("starwars_mod", "textures/entities/dirty_pig.png");
	}
}
