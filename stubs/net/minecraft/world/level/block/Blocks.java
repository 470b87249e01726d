// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Blocks {
	/**
	 * Air gets no item here.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50034_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50077_ = withItem(new Block(BlockBehaviour.Properties.m_284310_())), f_50058_ = withItem(new Block(BlockBehaviour.Properties.m_284310_())),
			f_50155_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	/** GRASS_BLOCK: bone meal on it, with air above, grows grass above. */
	public static final Block f_50440_ = withItem(new GrassBlock());
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
	private static class GrassBlock extends Block implements BonemealableBlock {
		GrassBlock() { super(BlockBehaviour.Properties.m_284310_()); }
		public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean clientSide) { return level.m_46859_(pos.m_7494_()); }
		/**
		 * Places exactly one block above, where the game scatters plants around the block at
		 * random.
		 */
		public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { level.m_7731_(pos.m_7494_(), f_50034_.m_49966_(), 3); }
	}
}
