// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Position, rotation, level and fire; no physics. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int fireTicks;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	/** isInWall: the block at the entity is not air. */
	public boolean m_5830_() { return !level.m_46859_(BlockPos.m_274561_(x, y, z)); }
	/**
	 * Keeps the larger of the old and new time; nothing here counts fire down or lowers it for
	 * armour.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	/** hurt: only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
