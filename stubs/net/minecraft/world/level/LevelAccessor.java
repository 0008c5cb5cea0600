package net.minecraft.world.level;

// Minecraft stand-in: a superflat world, one block a layer from y 0 up.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class LevelAccessor {
	public List<Block> layers = new ArrayList<>();
	public List<Entity> entities = new ArrayList<>();
	public long dayTime;

	public BlockState m_8055_(BlockPos pos) { return (pos.y() < 0 || pos.y() >= layers.size() ? Blocks.f_50016_ : layers.get(pos.y())).state; }

	/**
	 * x, z and type are ignored here, unlike Minecraft.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = layers.size(); y > 0; y--)
			if (layers.get(y - 1).blocksMotion)
				return y;
		return 0;
	}

	/**
	 * A new RandomSource per call; Minecraft's m_213780_ returns the level's own random.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
		System.out.printf("tick %d: %s added at %.1f %.1f %.1f%n", dayTime, entity.type.name(), entity.x, entity.y, entity.z);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : entities)
			entity.m_6075_();
		entities.removeIf(entity -> {
			if (entity.removed)
				System.out.printf("tick %d: %s removed%n", dayTime, entity.type.name());
			return entity.removed;
		});
	}
}
