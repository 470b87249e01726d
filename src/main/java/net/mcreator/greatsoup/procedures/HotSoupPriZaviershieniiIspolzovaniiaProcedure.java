/*
 * Two MobEffectInstance objects are passed to m_7292_ at once, for 1200 and 600 ticks. A third,
 * lasting 600 ticks, is queued to run 1200 ticks later. All three use amplifier 0 and are neither
 * ambient nor visible.
 */
package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.GreatSoupMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HotSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is given only to a LivingEntity whose level answers false to m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
		// The lambda keeps the same entity, and the type and m_5776_ checks run again when it
		// fires.
		GreatSoupMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
		});
	}
}
