// Stand-in for the game.
package net.minecraft.world.phys.shapes;

/**
 * Equal by bounds here; the game's shapes compare by identity.
 */
public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
}
