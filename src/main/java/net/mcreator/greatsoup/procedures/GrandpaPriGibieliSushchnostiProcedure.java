/*
 * When a source entity is present, a server player gets progress on the great_soup:grand
 * advancement, m_8767_ is called with a ParticleTypes value at the point, and a chain of five
 * nested queueServerWork callbacks is started. Each callback repeats the particle call, drops one
 * ItemEntity at x, y, z, and then queues the next one. The drops land at 30, 60, 90, 120 and 150
 * ticks, and the last one is GRANDPA_SOUP. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.GreatSoupMod;
import net.mcreator.greatsoup.init.GreatSoupModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrandpaPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before the advancement, the particles and every scheduled drop, so
		// nothing happens at all.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by id on the player's server. Only a ServerPlayer
			// reaches this step, while other source entities skip it and still get the particles
			// and drops.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("great_soup:grand"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports false, each criterion string from m_8219_ is passed to
			// m_135988_. When it reports true, nothing is passed.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 50, 1, 2, 1, 0);
		// Items drop one after another, 30 ticks apart, ending with the soup
		GreatSoupMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 50, 1, 2, 1, 0);
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50077_));
				// Every drop except the last passes 10 to m_32010_, and the soup below passes 20.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			GreatSoupMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 50, 1, 2, 1, 0);
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50058_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				GreatSoupMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 50, 1, 2, 1, 0);
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50155_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
					GreatSoupMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 50, 1, 2, 1, 0);
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42385_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
						GreatSoupMod.queueServerWork(30, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 100, 1, 2, 1, 0);
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(GreatSoupModItems.GRANDPA_SOUP.get()));
								entityToSpawn.m_32010_(20);
								level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		});
	}
}
