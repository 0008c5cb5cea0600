package software.bernie.geckolib.renderer;

// GeckoLib stand-in: render checks the model's files are there.
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Returns the texture and draws nothing; GeckoLib's render draws and returns void.
	 */
	public ResourceLocation render(T animatable) {
		ResourceLocation texture = model.getTextureResource(animatable);
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), texture))
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("missing " + file);
		return texture;
	}
}
