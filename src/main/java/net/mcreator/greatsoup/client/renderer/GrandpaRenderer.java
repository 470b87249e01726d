/*
 * Draws GrandpaEntity with a HumanoidModel baked from layer ModelLayers.f_171162_, passing 0.5f to
 * MobRenderer, and gives every such entity the same texture.
 */
package net.mcreator.greatsoup.client.renderer;

import net.mcreator.greatsoup.entity.GrandpaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandpaRenderer extends MobRenderer<GrandpaEntity, HumanoidModel<GrandpaEntity>> {
	public GrandpaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandpaEntity entity) {
		// A new ResourceLocation is built on each call, and the path sits under the great_soup
		// namespace in textures/entities.
		return new ResourceLocation("great_soup:textures/entities/grandpa.png");
	}
}
