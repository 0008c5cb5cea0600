/*
 * At the end phase of every player tick, rolls a small chance to place one tall nightcrawler near
 * that player. It tries up to ten random columns around the player, tests each at the heightmap
 * surface, and stops at the first column that passes. The entity is only created on a ServerLevel;
 * the public overload runs the same attempt without an event.
 */
package net.mcreator.fresnonightcrawlers.procedures;

import javax.annotation.Nullable;

import net.mcreator.fresnonightcrawlers.init.FresnonightcrawlersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the roll happen once per player per tick, not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		// Proceeds when the world is not a Level, or when the Level's m_46461_ check is false.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			// A chance of 0.00004 per call is about one success in 25,000 player ticks; at 20
			// ticks a second, that averages roughly one attempt every 21 minutes for a single
			// player.
			if (Math.random() < 0.00004) {
				{
					int attempt = 0;
					while (attempt < 10) {
						// Offsets are bounded by -104 and 104: a player at x 100.5 with offset -30
						// gives xgo 70.5, which the (int) casts below truncate to 70 for the
						// heightmap lookup.
						xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -104, 104);
						zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -104, 104);
						// A column passes when the block under the surface height is not a
						// LiquidBlock, the surface block fails m_60815_ or is f_50125_, and the
						// three blocks above it are all f_50016_.
						if (!(world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo)).m_60734_() instanceof LiquidBlock)
								&& (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
										|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60734_() == Blocks.f_50125_)
								&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1, zgo)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2, zgo)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3, zgo)).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = FresnonightcrawlersModEntities.FRESNO_NIGHTCRAWLER_TALL.get().m_262496_(_level,
										BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The random float is scaled by 360F to give the new entity
									// its angle.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The loop ends at the first passing column even when the level is not
							// a ServerLevel, so no later column is tried.
							break;
						}
						attempt++;
					}
				}
			}
		}
	}
}
