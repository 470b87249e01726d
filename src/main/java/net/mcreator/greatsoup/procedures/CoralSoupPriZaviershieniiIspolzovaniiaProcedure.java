/*
 * Gives a living entity three ambient, hidden effects when its level's m_5776_ is false, then
 * emits six particles of one type at the given point. A null entity returns before the particles
 * as well.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CoralSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes duration in ticks, amplifier, then the ambient and visible
		// flags. Here 4000 ticks is 200 seconds at 20 ticks per second; amplifier 2 on the next
		// two lines means level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 4000, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2000, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 2, true, false));
		// The particle calls run for any non-null entity, whatever its type or side. The first
		// three pass trailing arguments (-1, 1, -1) and the last three pass (1, 1, 1).
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, -1, 1, -1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, -1, 1, -1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, -1, 1, -1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 1, 1, 1);
	}
}
