// Stand-in, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** No rendering here: a model layer is only its name. */
public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}
