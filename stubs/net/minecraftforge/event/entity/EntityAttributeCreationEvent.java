package net.minecraftforge.event.entity;

// Forge stand-in.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * A repeated type overwrites here; Forge's put throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
