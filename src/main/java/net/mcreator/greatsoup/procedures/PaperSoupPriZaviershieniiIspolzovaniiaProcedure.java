/*
 * Gives a server player progress on the great_soup:free_book_1 advancement. Then, chosen at
 * random, it sets any living entity's health through m_21153_ to half or double its m_21223_
 * value.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaperSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are the same advancement steps as the grandpa procedure: criteria from m_8219_ are
		// passed to m_135988_ only while m_8193_ is false.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("great_soup:free_book_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
		// Coin flip: halve or double the current health
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
			// A roll of 1 halves the value, so 10 becomes 5. A roll of 0 takes the else branch,
			// where 10 becomes 20. Unlike the effect procedures, no m_5776_ check guards either
			// branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 2);
		}
	}
}
