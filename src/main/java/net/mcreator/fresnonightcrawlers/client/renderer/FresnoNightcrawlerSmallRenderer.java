/*
 * Client renderer for FresnoNightcrawlerSmallEntity that leaves drawing to GeckoLib's
 * GeoEntityRenderer, using the model, animation and texture files FresnoNightcrawlerSmallModel
 * names.
 */
package net.mcreator.fresnonightcrawlers.client.renderer;

import net.mcreator.fresnonightcrawlers.entity.FresnoNightcrawlerSmallEntity;
import net.mcreator.fresnonightcrawlers.entity.model.FresnoNightcrawlerSmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FresnoNightcrawlerSmallRenderer extends GeoEntityRenderer<FresnoNightcrawlerSmallEntity> {
	public FresnoNightcrawlerSmallRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model.
		super(context, new FresnoNightcrawlerSmallModel());
	}
}
