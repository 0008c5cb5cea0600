package net.minecraft.world.level;

// Minecraft stand-in.
public class Level extends LevelAccessor {
	/**
	 * Plain time cut here; Minecraft's m_46461_ uses sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public boolean m_5776_() { return false; }
}
