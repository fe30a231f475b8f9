// Stand-in for the game.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Records nothing; the game's builder registers these properties.
         */
        public void m_61104_(Object... pProperties) {
        }
    }
}
