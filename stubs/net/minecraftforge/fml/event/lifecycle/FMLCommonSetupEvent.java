package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in: one thread here, so queued work runs at once.
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
