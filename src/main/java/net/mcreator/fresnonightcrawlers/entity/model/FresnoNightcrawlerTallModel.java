/*
 * Supplies GeckoLib with resource locations for the tall nightcrawler, using the same animation
 * and geometry paths as the small model, so both share one rig and animation set. Only the texture
 * differs per instance.
 */
package net.mcreator.fresnonightcrawlers.entity.model;

import net.mcreator.fresnonightcrawlers.entity.FresnoNightcrawlerTallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FresnoNightcrawlerTallModel extends GeoModel<FresnoNightcrawlerTallEntity> {
	@Override
	public ResourceLocation getAnimationResource(FresnoNightcrawlerTallEntity entity) {
		return new ResourceLocation("fresnonightcrawlers", "animations/nightcrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FresnoNightcrawlerTallEntity entity) {
		return new ResourceLocation("fresnonightcrawlers", "geo/nightcrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FresnoNightcrawlerTallEntity entity) {
		// The getTexture() value is placed between textures/entities/ and .png, so it must name an
		// existing image file.
		return new ResourceLocation("fresnonightcrawlers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
