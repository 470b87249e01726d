// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
