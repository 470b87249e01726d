/*
 * Gives a LivingEntity two ambient, non-visible effects: f_19608_ for 2000 ticks and f_19593_ for
 * 1000 ticks. It then calls m_7106_ on the world with a ParticleTypes value at the point.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2000, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000, 0, true, false));
		// This runs for any non-null entity and without the m_5776_ check. The world is never
		// null-checked, so a null world throws a NullPointerException here.
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
	}
}
