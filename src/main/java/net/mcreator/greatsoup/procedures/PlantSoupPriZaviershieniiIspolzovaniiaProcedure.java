/*
 * Gives a LivingEntity whose level's m_5776_ is false the MobEffects.f_19605_ effect for 660 ticks
 * at amplifier 0, marked ambient and not visible.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlantSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 660, 0, true, false));
	}
}
