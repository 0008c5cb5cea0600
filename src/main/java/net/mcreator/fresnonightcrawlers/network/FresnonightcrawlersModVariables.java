/*
 * Holds three static doubles that start at 0.0, together with an empty common-setup handler;
 * SpawnProcedure declares its own local xgo and zgo instead of reading these.
 */
package net.mcreator.fresnonightcrawlers.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FresnonightcrawlersModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double xgo = 0.0;
	public static double zgo = 0.0;
	public static double ygo = 0.0;
}
