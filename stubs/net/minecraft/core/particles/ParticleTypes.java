// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** SPLASH, SQUID_INK, ANGRY_VILLAGER */
	public static final ParticleOptions f_123769_ = new ParticleOptions(), f_123765_ = new ParticleOptions(), f_123792_ = new ParticleOptions();
}
