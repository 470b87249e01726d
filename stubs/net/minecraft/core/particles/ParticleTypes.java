// Stand-in, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123769_ = new ParticleOptions(), f_123765_ = new ParticleOptions(), f_123792_ = new ParticleOptions();
}
