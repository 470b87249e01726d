/*
 * A Monster type with ground-based natural placement on heightmap MOTION_BLOCKING_NO_LEAVES, whose
 * spawn check is handed to a procedure with the world and the block coordinates. init reads
 * VOID_SPAWN, so it has to run after registration; GreatSoupModEntities queues it during common
 * setup. createAttributes supplies the values registered for this type.
 */
package net.mcreator.greatsoup.entity;

import net.mcreator.greatsoup.init.GreatSoupModEntities;
import net.mcreator.greatsoup.procedures.VoidSpawnUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class VoidSpawnEntity extends Monster {
	public VoidSpawnEntity(EntityType<VoidSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns are decided by VoidSpawnUsloviieGienieratsiiSushchnostiProcedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GreatSoupModEntities.VOID_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VoidSpawnUsloviieGienieratsiiSushchnostiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
