/*
 * A PathfinderMob whose m_6667_ override runs the superclass and then hands the level, the
 * entity's three coordinates and source.m_7639_() to a procedure; createAttributes supplies the
 * values registered for this type.
 */
package net.mcreator.greatsoup.entity;

import net.mcreator.greatsoup.procedures.GrandpaPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GrandpaEntity extends PathfinderMob {
	public GrandpaEntity(EntityType<GrandpaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GrandpaPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10;
		// GreatSoupModEntities.registerAttributes finishes and stores this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
