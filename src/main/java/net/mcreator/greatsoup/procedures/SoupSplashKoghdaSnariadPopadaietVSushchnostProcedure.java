/*
 * Passes 5 to m_20254_ on the hit entity, then gives a LivingEntity the MobEffects.f_19612_ effect
 * for 170 ticks at amplifier 6.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoupSplashKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This applies even to non-living entities and regardless of m_5776_.
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 170, 6, false, false));
	}
}
