/*
 * Binds a client renderer to each of the three entity types from GreatSoupModEntities when the
 * client-only renderer registration event fires on the mod bus.
 */
package net.mcreator.greatsoup.init;

import net.mcreator.greatsoup.client.renderer.GrandpaRenderer;
import net.mcreator.greatsoup.client.renderer.VoidSpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatSoupModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the splash entity as an item sprite, so this entity needs no
		// renderer class of its own, unlike the other two.
		event.registerEntityRenderer(GreatSoupModEntities.SOUP_SPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatSoupModEntities.GRANDPA.get(), GrandpaRenderer::new);
		event.registerEntityRenderer(GreatSoupModEntities.VOID_SPAWN.get(), VoidSpawnRenderer::new);
	}
}
