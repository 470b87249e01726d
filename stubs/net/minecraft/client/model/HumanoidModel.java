// Stand-in, not the game.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The argument is ignored and no parts are built; the game's constructor takes a baked model
	 * part instead.
	 */
	public HumanoidModel(ResourceLocation layer) {}
}
