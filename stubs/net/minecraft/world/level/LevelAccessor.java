// Stand-in, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	int m_46803_(BlockPos pos);
	boolean m_46859_(BlockPos pos);
	RandomSource m_213780_();
}
