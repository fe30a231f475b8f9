// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block extends BlockBehaviour {
    /**
     * Starts with a null facing; the game builds the default state from properties the builder
     * registered.
     */
    private BlockState defaultState = new BlockState(null);

    /**
     * Ignores pProperties, which the game applies.
     */
    public Block(Properties pProperties) {
        m_7926_(new StateDefinition.Builder<>());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
    }

    protected void m_49959_(BlockState pState) {
        defaultState = pState;
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return new VoxelShape(pX1, pY1, pZ1, pX2, pY2, pZ2);
    }

    public abstract VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);

    public abstract VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);

    public abstract BlockState m_5573_(BlockPlaceContext pContext);
}
