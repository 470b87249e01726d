// Stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Entity hits only; no game event is raised.
	 */
	public void m_6532_(EntityHitResult result) { m_5790_(result); }
	protected void m_5790_(EntityHitResult result) {}
}
