// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public record Player(boolean m_6144_, Direction... nearest) {
}
