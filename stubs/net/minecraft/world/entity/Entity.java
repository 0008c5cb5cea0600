package net.minecraft.world.entity;

// Minecraft stand-in. An Entity with no type stands for the player.
import net.minecraft.world.level.Level;

public class Entity {
	public EntityType<?> type;
	public double x, y, z;
	public float yRot;
	public boolean removed;
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Empty here; Minecraft's m_6075_ runs the base entity update.
	 */
	public void m_6075_() {}
}
