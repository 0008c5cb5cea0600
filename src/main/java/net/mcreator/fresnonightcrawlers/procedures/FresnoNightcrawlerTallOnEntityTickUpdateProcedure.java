/*
 * Passes queueServerWork a 2000 argument and a task that calls m_146870_ on the given entity; a
 * null entity schedules nothing.
 */
package net.mcreator.fresnonightcrawlers.procedures;

import net.mcreator.fresnonightcrawlers.FresnonightcrawlersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FresnoNightcrawlerTallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FresnonightcrawlersMod.queueServerWork(2000, () -> {
			// This check runs when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
