// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** attack: a player starts to break the block. */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}
	}
}
