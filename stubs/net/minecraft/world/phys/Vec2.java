// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
