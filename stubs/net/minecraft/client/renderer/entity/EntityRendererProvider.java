package net.minecraft.client.renderer.entity;

// Minecraft stand-in.
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * Minecraft's create returns an EntityRenderer, not GeoEntityRenderer.
	 */
	GeoEntityRenderer<T> create(Context context);

	class Context {}
}
