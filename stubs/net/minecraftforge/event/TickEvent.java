package net.minecraftforge.event;

// Forge stand-in.
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public Phase phase;
	/**
	 * The player field sits on every tick event here and is typed as Entity; in Forge, only
	 * PlayerTickEvent has one, typed as Player.
	 */
	public Entity player;

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {}

	public static class PlayerTickEvent extends TickEvent {}
}
