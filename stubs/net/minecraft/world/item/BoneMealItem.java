// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				// Grows every time; the game first rolls the block's success chance.
				block.m_214148_(serverLevel, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
	/** growWaterPlant: grows only in water, which this level has none of. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Object face) { return false; }
}
