/*
 * Loads the mod once via Main.load and checks, on one-layer flat levels, spawning and textures,
 * sound registration, the tall mob's removal tick, and where SpawnProcedure spawns.
 */
package net.mcreator.fresnonightcrawlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fresnonightcrawlers.init.FresnonightcrawlersModEntities;
import net.mcreator.fresnonightcrawlers.procedures.SpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FresnonightcrawlersModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * One ground layer at y 0 makes y 1 the spawn height; Level.m_46461_ is false for 13000, as
	 * 13000 % 24000 is not below 12000, and true for 0.
	 */
	static ServerLevel level(Block ground, long dayTime) {
		ServerLevel level = new ServerLevel();
		level.layers.add(ground);
		level.dayTime = dayTime;
		return level;
	}

	@Test
	void bothTypesSpawnAndDrawWithTheirOwnTextureAndBothSoundsAreRegistered() {
		for (String name : List.of("fresno_nightcrawler_small", "fresno_nightcrawler_tall"))
			assertEquals("fresnonightcrawlers:textures/entities/" + name + ".png", Main.render(ForgeRegistries.ENTITY_TYPES.get("fresnonightcrawlers:" + name)
					.m_262496_(level(Blocks.f_50440_, 13000), new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED)).toString());
		// The registry keeps insertion order, so this also pins the order the two sounds register
		// in.
		assertEquals("[fresnonightcrawlers:nightcrawlerambient, fresnonightcrawlers:nightcrawlerspawn]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}

	@Test
	void tallNightcrawlerIsDiscardedAtTheEndOfIts2000thTick() throws Exception {
		ServerLevel level = level(Blocks.f_50440_, 0);
		Entity tall = FresnonightcrawlersModEntities.FRESNO_NIGHTCRAWLER_TALL.get().m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		for (int tick = 1; tick <= 2000; tick++) {
			Main.tick(level, new Entity(null, level));
			// removed stays set after the level drops the entity, so ticks 1 to 1999 must read
			// false and tick 2000 true.
			assertEquals(tick == 2000, tall.removed);
		}
	}

	@Test
	void tallOnesLandOnOpenGroundAtNightOnly() {
		ServerLevel night = level(Blocks.f_50440_, 13000), day = level(Blocks.f_50440_, 0), water = level(Blocks.f_49990_, 13000);
		for (int call = 0; call < 500000; call++)
			for (ServerLevel level : List.of(night, day, water))
				SpawnProcedure.execute(level, 0, 0);
		assertTrue(night.entities.size() > 0 && day.entities.isEmpty() && water.entities.isEmpty());
		for (Entity entity : night.entities)
			assertTrue(entity.type == FresnonightcrawlersModEntities.FRESNO_NIGHTCRAWLER_TALL.get() && entity.y == 1 && Math.abs(entity.x - 0.5) <= 104 && Math.abs(entity.z - 0.5) <= 104);
	}
}
