// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	/** addParticle */
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** getRandom */
	RandomSource m_213780_();
}
