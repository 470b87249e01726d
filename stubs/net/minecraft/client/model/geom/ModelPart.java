// Stand-in, not the game.
package net.minecraft.client.model.geom;

/** No rendering here: a baked part only knows its layer. */
public record ModelPart(ModelLayerLocation layer) {}
