// Stand-in, not the game.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * A readable record the game's event does not offer.
		 */
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
