// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player m_43723_) {
}
