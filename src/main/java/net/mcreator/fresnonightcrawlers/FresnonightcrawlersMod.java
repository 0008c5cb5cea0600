/*
 * Registers the mod's sounds and entities at construction and runs server work queued with a tick
 * delay at the end of each server tick.
 */
package net.mcreator.fresnonightcrawlers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fresnonightcrawlers.init.FresnonightcrawlersModEntities;
import net.mcreator.fresnonightcrawlers.init.FresnonightcrawlersModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fresnonightcrawlers")
@Mod.EventBusSubscriber
public class FresnonightcrawlersMod {
	// Work may be queued from other threads.
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FresnonightcrawlersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FresnonightcrawlersModSounds.REGISTRY.register(bus);
		FresnonightcrawlersModEntities.REGISTRY.register(bus);
	}

	/**
	 * A delay of 2 runs at the second tick end after queueing; 0 or less runs at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// ArrayList.add always returns true, so due entries are recorded and removed.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Run after removeIf so work queued by an action is first counted down next tick.
			due.forEach(Runnable::run);
		}
	}
}
