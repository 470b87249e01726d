/*
 * Passes 30 to m_20254_ on any entity, then gives a LivingEntity the MobEffects.f_19600_ effect
 * for 300 ticks at amplifier 2.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before and apart from the m_5776_ check, so non-living entities get it too.
		entity.m_20254_(30);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, false));
	}
}
