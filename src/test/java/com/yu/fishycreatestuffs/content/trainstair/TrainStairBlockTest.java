/*
 * Checks how the shared train stair sets its facing when placed and what outline and collision
 * boxes that facing gives; these are plain Java asserts, so they only fail when the JVM runs with
 * -ea.
 */
package com.yu.fishycreatestuffs.content.trainstair;

import com.yu.fishycreatestuffs.FishyCreateStuffs;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrainStairBlockTest {
    public void testPlacedFacingAndShapes() {
        var block = FishyCreateStuffs.TRAIN_STAIR;
        // With no player in the context, placement is expected to face NORTH.
        assert block.m_5573_(new BlockPlaceContext(null)).m_61143_(null) == Direction.NORTH;
        var state = block.m_5573_(new BlockPlaceContext(new Player(true, Direction.DOWN, Direction.WEST)));
        assert state.m_61143_(null) == Direction.EAST;
        // The outline is a slab three units thick on the east side, x 13 to 16, at full height;
        // the collision box keeps that footprint but is one unit tall.
        assert block.m_5940_(state, null, null, null).equals(new VoxelShape(13, 0, 0, 16, 16, 16));
        assert block.m_5939_(state, null, null, null).equals(new VoxelShape(13, 0, 0, 16, 1, 16));
    }
}
