/*
 * Gives the consuming entity two ambient, hidden effects at amplifier 2. It then queues work
 * through GreatSoupMod.queueServerWork, with a delay of 400, that drops one DIGESTED_GLUE item
 * where the entity then is.
 */
package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.GreatSoupMod;
import net.mcreator.greatsoup.init.GreatSoupModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlueSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 120 and 140 ticks are 6 and 7 seconds; amplifier 2 means level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 140, 2, true, false));
		// The task reads the entity's coordinates when it runs, not when it is queued, so the item
		// lands wherever the entity has moved to. The ServerLevel test is also made at run time.
		GreatSoupMod.queueServerWork(400, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(GreatSoupModItems.DIGESTED_GLUE.get()));
				entityToSpawn.m_32010_(40);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
