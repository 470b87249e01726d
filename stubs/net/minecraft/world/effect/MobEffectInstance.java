// Stand-in, not the game.
package net.minecraft.world.effect;

/**
 * A fixed record here, so the duration never counts down.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
}
