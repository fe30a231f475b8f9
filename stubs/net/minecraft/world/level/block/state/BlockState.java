// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public record BlockState(Direction facing) {
    /**
     * Ignores pProperty, which the game looks up.
     */
    public Direction m_61143_(Object pProperty) {
        return facing;
    }

    public BlockState m_61124_(Object pProperty, Direction pValue) {
        return new BlockState(pValue);
    }
}
