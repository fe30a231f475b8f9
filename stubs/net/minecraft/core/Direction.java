// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.world.entity.player.Player;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public enum Axis { X, Y, Z }

    public Axis m_122434_() {
        return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /**
     * Returns the player's stored list, where the game ranks all six from its look.
     */
    public static Direction[] m_122382_(Player pPlayer) {
        return pPlayer.nearest();
    }
}
