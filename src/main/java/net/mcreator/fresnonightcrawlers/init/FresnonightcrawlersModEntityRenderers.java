/*
 * Client-only subscriber that binds each nightcrawler type to its renderer constructor during
 * renderer registration. Calling get() here relies on the entity registry being filled first,
 * which that event follows.
 */
package net.mcreator.fresnonightcrawlers.init;

import net.mcreator.fresnonightcrawlers.client.renderer.FresnoNightcrawlerSmallRenderer;
import net.mcreator.fresnonightcrawlers.client.renderer.FresnoNightcrawlerTallRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FresnonightcrawlersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FresnonightcrawlersModEntities.FRESNO_NIGHTCRAWLER_SMALL.get(), FresnoNightcrawlerSmallRenderer::new);
		event.registerEntityRenderer(FresnonightcrawlersModEntities.FRESNO_NIGHTCRAWLER_TALL.get(), FresnoNightcrawlerTallRenderer::new);
	}
}
