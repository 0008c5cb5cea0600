/*
 * Client renderer for FresnoNightcrawlerTallEntity that leaves drawing to GeckoLib's
 * GeoEntityRenderer, using the model, animation and texture files FresnoNightcrawlerTallModel
 * names.
 */
package net.mcreator.fresnonightcrawlers.client.renderer;

import net.mcreator.fresnonightcrawlers.entity.FresnoNightcrawlerTallEntity;
import net.mcreator.fresnonightcrawlers.entity.model.FresnoNightcrawlerTallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FresnoNightcrawlerTallRenderer extends GeoEntityRenderer<FresnoNightcrawlerTallEntity> {
	public FresnoNightcrawlerTallRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model.
		super(context, new FresnoNightcrawlerTallModel());
	}
}
