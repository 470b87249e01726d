// Stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * A new default-item stack each call; none is stored.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
