// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.effect.*;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Effects (a new one replaces the old), health within 0..max, death at 0. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("Its entity type has no attributes");
		health = m_21233_();
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	/**
	 * Applies the whole amount, with no armour, effects or short invulnerability after a hit,
	 * unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		m_21153_(health - amount);
		if (health <= 0) {
			dead = true;
			m_6667_(source);
		}
		return true;
	}
	/**
	 * Does nothing here; the game's version drops loot and experience.
	 */
	public void m_6667_(DamageSource source) {}
}
