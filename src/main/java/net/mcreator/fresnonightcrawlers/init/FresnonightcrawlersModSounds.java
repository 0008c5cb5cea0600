/*
 * Declares two mod sound events in a deferred registry, each registered under the same name as its
 * resource location path, so the registry key and the sound id match.
 */
package net.mcreator.fresnonightcrawlers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FresnonightcrawlersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fresnonightcrawlers");
	/**
	 * The supplier runs only at registration time, so callers must use get() after that point.
	 */
	public static final RegistryObject<SoundEvent> NIGHTCRAWLERAMBIENT = REGISTRY.register("nightcrawlerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fresnonightcrawlers", "nightcrawlerambient")));
	public static final RegistryObject<SoundEvent> NIGHTCRAWLERSPAWN = REGISTRY.register("nightcrawlerspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("fresnonightcrawlers", "nightcrawlerspawn")));
}
