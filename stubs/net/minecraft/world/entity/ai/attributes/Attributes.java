// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE */
	public static final Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute();
}
