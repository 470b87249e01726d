/*
 * Gives a living eater one 400-tick effect at amplifier 0, neither ambient nor visible. It does so
 * only when the entity's level is not client-side, so the client does not add the effect itself.
 * The test expects exactly this single effect after eating digested glue.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DigestedGluePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the call do nothing, rather than fail.
		if (entity == null)
			return;
		// 400 ticks of nausea, as the glue block gives at times.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
	}
}
