// Stand-in, not the game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites any entry; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { DefaultAttributes.put(type, attributes); }
}
