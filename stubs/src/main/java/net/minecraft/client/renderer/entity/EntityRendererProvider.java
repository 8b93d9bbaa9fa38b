// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here; Minecraft returns an EntityRenderer.
	 */
	Object create(Context context);
	class Context {
	}
}
