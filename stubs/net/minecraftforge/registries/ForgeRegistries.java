package net.minecraftforge.registries;

// Forge stand-in: registries keyed namespace:path, in registration order.
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by "namespace:path" strings here, unlike Forge, whose registries are
	 * registry objects keyed by ResourceLocation.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
