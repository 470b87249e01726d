/*
 * Ends a mode kept in the shared world variables. When HardMode is set, it drops a PARADOX_ROCK
 * block far from the point, then clears and syncs the flag. It also summons one entity of a fixed
 * type with a random rotation, turns the daylight cycle on by command, and passes 0 to m_8615_ on
 * one dimension. The server steps test for ServerLevel, so on any other level only the flag change
 * and sync run.
 */
package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.init.GreatSoupModBlocks;
import net.mcreator.greatsoup.network.GreatSoupModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EasySoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is read before it is cleared below; clearing it first would stop the block from
		// ever dropping.
		if (GreatSoupModVariables.WorldVariables.get(world).HardMode) {
			// Offsets are skewed: x moves by -500 to 1500 and z by -1500 to 500, while y is fixed
			// at 250. For example, from x=0, z=0, draws of 700 and -900 place the block at (700,
			// 250, -900).
			if (world instanceof ServerLevel _serverLevel)
				FallingBlockEntity.m_201971_(_serverLevel,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 1500), 250,
								z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 500)),
						GreatSoupModBlocks.PARADOX_ROCK.get().m_49966_());
		}
		GreatSoupModVariables.WorldVariables.get(world).HardMode = false;
		// syncData is called after the assignment so that it sees the cleared flag.
		GreatSoupModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The rotation is a random float scaled by 360F, so each summoned entity gets its
				// own value.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The command is issued from the given position with permission level 4, an empty name and
		// an empty display component.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "gamerule doDaylightCycle true");
		// The time is set on the dimension keyed Level.f_46428_, not on the caller's level.
		if (world instanceof ServerLevel _origlevel) {
			ServerLevel _level = _origlevel.m_7654_().m_129880_(Level.f_46428_);
			if (_level != null)
				_level.m_8615_(0);
		}
	}
}
