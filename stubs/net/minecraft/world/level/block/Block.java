package net.minecraft.world.level.block;

// Minecraft stand-in.
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean blocksMotion, occludes;
	/**
	 * Each block here has exactly one state, unlike Minecraft, where a block has many states built
	 * from its properties.
	 */
	public final BlockState state = new BlockState(this);

	public Block(boolean blocksMotion, boolean occludes) {
		this.blocksMotion = blocksMotion;
		this.occludes = occludes;
	}
}
