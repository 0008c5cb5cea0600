package net.minecraft.world.level.block.state;

// Minecraft stand-in.
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block m_60734_() { return block; }
	public boolean m_60815_() { return block.occludes; }
}
