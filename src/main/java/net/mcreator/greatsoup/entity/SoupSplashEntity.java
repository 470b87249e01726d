/*
 * A thrown item projectile shown as HOT_SOUP_SPLASH. When it hits an entity, it runs the
 * superclass hit handling and then passes the hit entity, taken from m_82443_, to a procedure.
 */
package net.mcreator.greatsoup.entity;

import net.mcreator.greatsoup.init.GreatSoupModItems;
import net.mcreator.greatsoup.procedures.SoupSplashKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SoupSplashEntity extends ThrowableItemProjectile {
	public SoupSplashEntity(EntityType<? extends SoupSplashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the RegistryObject on each call, so HOT_SOUP_SPLASH must already be
		// registered whenever this runs.
		return GreatSoupModItems.HOT_SOUP_SPLASH.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SoupSplashKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
