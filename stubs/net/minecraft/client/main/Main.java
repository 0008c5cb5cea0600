/*
 * Minecraft's own main starts the game client; this main loads the mod, prints both registries,
 * draws one of each entity type on a night level and ticks it args[0] times.
 */
package net.minecraft.client.main;

// Minecraft stand-in: the game client with Forge.
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "")));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void tick(ServerLevel level, Entity player) throws ReflectiveOperationException {
		// The level ticks before both phases are posted; in Minecraft the server START phase fires
		// before levels tick and END after.
		level.tick();
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			for (TickEvent event : List.of(new TickEvent.PlayerTickEvent(), new TickEvent.ServerTickEvent())) {
				event.phase = phase;
				event.player = player;
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
			}
	}

	public static ResourceLocation render(Entity entity) {
		return ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.type)).create(new EntityRendererProvider.Context()).render(entity);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		ServerLevel level = new ServerLevel();
		level.layers.add(Blocks.f_50440_);
		level.dayTime = 13000;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			System.out.println("drew " + render(type.m_262496_(level, new BlockPos(3, 1, 3), MobSpawnType.MOB_SUMMONED)));
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			tick(level, new Entity(null, level));
	}
}
