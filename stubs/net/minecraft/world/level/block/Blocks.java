package net.minecraft.world.level.block;

// Minecraft stand-in: air, snow layer, grass block and water.
public class Blocks {
	public static final Block f_50016_ = new Block(false, false);
	public static final Block f_50125_ = new Block(false, true);
	public static final Block f_50440_ = new Block(true, true);
	public static final Block f_49990_ = new LiquidBlock();
}
