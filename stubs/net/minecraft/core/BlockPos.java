// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing: the block that holds the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** above */
	public BlockPos m_7494_() {
		return new BlockPos(m_123341_(), m_123342_() + 1, m_123343_());
	}
}
