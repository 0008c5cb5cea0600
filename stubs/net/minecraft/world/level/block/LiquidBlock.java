package net.minecraft.world.level.block;

// Minecraft stand-in.
public class LiquidBlock extends Block {
	public LiquidBlock() { super(true, false); }
}
