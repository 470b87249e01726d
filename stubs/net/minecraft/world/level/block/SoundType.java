// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD, GRAVEL, GRASS, STONE, SAND, SLIME_BLOCK */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56746_ = new SoundType(), f_56750_ = new SoundType();
}
