/*
 * In hard mode, checks a block position and, when it qualifies, shows particles there, summons the
 * VOID_SPAWN entity on a server level and returns true; otherwise it returns false with no effect.
 */
package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.init.GreatSoupModEntities;
import net.mcreator.greatsoup.network.GreatSoupModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VoidSpawnUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three checks must pass, and the level query must return exactly zero.
		if (GreatSoupModVariables.WorldVariables.get(world).HardMode && 0 == world.m_46803_(BlockPos.m_274561_(x, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 0);
			// Non-server levels still get the particles and a true result, but no entity.
			if (world instanceof ServerLevel _level) {
				Entity _ent = GreatSoupModEntities.VOID_SPAWN.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// Rotation is set only if spawning returned an entity; a source value of 0.5 gives
				// 180 degrees.
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
			return true;
		}
		return false;
	}
}
