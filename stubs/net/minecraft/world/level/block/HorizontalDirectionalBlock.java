// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Lacks the game's FACING field.
 */
public abstract class HorizontalDirectionalBlock extends Block {
    protected HorizontalDirectionalBlock(Properties pProperties) {
        super(pProperties);
    }
}
