/*
 * Gives a LivingEntity two non-visible effects: f_19615_ for 400 ticks at amplifier 0, and
 * f_19600_ for 1000 ticks at amplifier 1.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 0, false, false));
		// Each effect has its own LivingEntity and m_5776_ check, so a non-living entity gets
		// neither effect and nothing else happens.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
	}
}
