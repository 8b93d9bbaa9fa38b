// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class PigRenderer {
	public PigRenderer(EntityRendererProvider.Context context) {
	}
	/**
	 * Abstract here; Minecraft's PigRenderer returns the pig texture.
	 */
	public abstract ResourceLocation getTextureLocation(PigRenderState state);
}
