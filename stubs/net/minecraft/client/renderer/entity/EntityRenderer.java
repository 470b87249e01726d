// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** No drawing here: a renderer only names its texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
}
