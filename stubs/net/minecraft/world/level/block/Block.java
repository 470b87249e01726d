// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null for a block with no item here, where the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/** stepOn: an entity walks on the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
