/*
 * Defines a block whose state holds a FACING direction, chosen at placement from the array that
 * Direction.m_122382_ builds for the placing entity. Both overridden switch methods read FACING
 * and return a slab 3 units deep against the side it names. In the first the slab is full height;
 * in the second it is 1 unit tall.
 */
package com.yu.fishycreatestuffs.content.trainstair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainStairBlock extends HorizontalDirectionalBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public TrainStairBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers FACING with the builder so the m_61124_ calls on it in this class have a
        // property to set.
        pBuilder.m_61104_(FACING);
        super.m_7926_(pBuilder);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Each case fixes one axis to a 3-unit band; e.g. EAST spans x 13 to 16 with y and z 0 to
        // 16, hugging the east side. Any direction other than the four listed falls to the full 0
        // to 16 cube.
        return switch(pState.m_61143_(FACING)){
            case NORTH -> m_49796_(0, 0, 0, 16, 16, 3);
            case EAST -> m_49796_(13, 0, 0, 16, 16, 16);
            case SOUTH -> m_49796_(0, 0, 13, 16, 16, 16);
            case WEST -> m_49796_(0, 0, 0, 3, 16, 16);
            default -> m_49796_(0,0,0,16,16,16);
        };
    }

    // Collision is only a 1-pixel-high strip along the facing side
    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch(pState.m_61143_(FACING)){
            // Same footprints as the switch above, but capped at height 1.
            case NORTH -> m_49796_(0, 0, 0, 16, 1, 3);
            case EAST -> m_49796_(13, 0, 0, 16, 1, 16);
            case SOUTH -> m_49796_(0, 0, 13, 16, 1, 16);
            case WEST -> m_49796_(0, 0, 0, 3, 1, 16);
            default -> m_49796_(0,0,0,16,16,16);
        };
    }

    // Faces the player's nearest horizontal look direction; sneaking flips it
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        if(pContext.m_43723_() != null) {
            var dirList = Direction.m_122382_(pContext.m_43723_());
            Direction direction;
            // When the first entry of dirList lies on the Y axis, the second entry is used
            // instead, so FACING is not set from a vertical first entry.
            if (dirList[0].m_122434_() == Direction.Axis.Y)
                direction = dirList[1];
            else
                direction = dirList[0];
            if (pContext.m_43723_().m_6144_())
                direction = direction.m_122424_();

            return this.m_49966_().m_61124_(FACING, direction);
        }
        // With no entity from m_43723_, the state from m_49966_ is returned without setting
        // FACING.
        return this.m_49966_();
    }
}
