/*
 * On each call, gives a living entity f_19597_ for 100 ticks and, on a random roll, also f_19604_
 * for 400 ticks. Both are hidden and both are skipped when the level's m_5776_ is true.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlueBlockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		// The draw from 1 to 100 must equal 1, so about one call in a hundred adds the second
		// effect. The roll is made even for non-living entities.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
		}
	}
}
