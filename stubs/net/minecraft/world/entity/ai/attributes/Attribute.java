// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
