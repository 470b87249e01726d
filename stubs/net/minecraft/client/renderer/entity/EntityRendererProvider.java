// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Hands back the layer name itself, where the game returns a baked model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
