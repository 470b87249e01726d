// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import java.util.*;

public class DefaultAttributes {
	/**
	 * Both types get the generic mob values here, not their own.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, Mob.m_21552_().m_22265_(), EntityType.f_217014_, Mob.m_21552_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
