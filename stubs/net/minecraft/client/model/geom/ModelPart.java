// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.client.model.geom;

/** No rendering here: a baked part only knows its layer. */
public record ModelPart(ModelLayerLocation layer) {
}
