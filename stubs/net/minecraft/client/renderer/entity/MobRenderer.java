// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected final M f_115290_;
	/**
	 * The shadow radius is ignored here; the game's renderer keeps it for drawing shadows.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}
}
