/*
 * Moves an entity to a random point within 16 on each axis of the given coordinates. For a server
 * player it also sends a position through f_8906_, together with its current m_146908_ and
 * m_146909_ values. It then retries while m_5830_ holds.
 */
package net.mcreator.greatsoup.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EyeSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each axis draws its own offset from -16 to 16; with x=100, a draw of -7 gives 93.
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16),
				z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
		// The player branch draws fresh offsets rather than reusing those passed to m_6021_ above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16),
					z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), entity.m_146908_(), entity.m_146909_());
		// Picks a new random position while m_5830_ stays true after a move, at most 1000 times, so
		// a place with no room nearby cannot hang the server.
		for (int _tries = 0; _tries < 1000 && entity.m_5830_(); _tries++) {
			entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16),
					z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16),
						z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), entity.m_146908_(), entity.m_146909_());
		}
	}
}
