/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the small nightcrawler,
 * all in the fresnonightcrawlers namespace. Animation and geometry are fixed paths, while the
 * texture is chosen per entity instance each time it is asked for.
 */
package net.mcreator.fresnonightcrawlers.entity.model;

import net.mcreator.fresnonightcrawlers.entity.FresnoNightcrawlerSmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FresnoNightcrawlerSmallModel extends GeoModel<FresnoNightcrawlerSmallEntity> {
	@Override
	public ResourceLocation getAnimationResource(FresnoNightcrawlerSmallEntity entity) {
		return new ResourceLocation("fresnonightcrawlers", "animations/nightcrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FresnoNightcrawlerSmallEntity entity) {
		return new ResourceLocation("fresnonightcrawlers", "geo/nightcrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FresnoNightcrawlerSmallEntity entity) {
		// The entity's getTexture() result becomes the file stem, so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("fresnonightcrawlers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
