/*
 * Gives a LivingEntity the MobEffects.f_19616_ effect for 12000 ticks, one amplifier above the one
 * it already holds.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoobApplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current f_19616_ amplifier, read through m_21124_, plus 1. When
		// m_21023_ finds no such effect it is 0 plus 1, so a first use gives 1 and an entity
		// holding amplifier 1 gets 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 12000,
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1, false, false));
	}
}
