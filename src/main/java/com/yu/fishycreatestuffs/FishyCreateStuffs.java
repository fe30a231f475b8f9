/*
 * Declares the mod under the id fishycreatestuffs and builds its train stair block once, when the
 * class loads, from a default property set; the example and the test both read this shared
 * instance.
 */
package com.yu.fishycreatestuffs;

import com.yu.fishycreatestuffs.content.trainstair.TrainStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;

@Mod("fishycreatestuffs")
public class FishyCreateStuffs {
    public static final Block TRAIN_STAIR = new TrainStairBlock(BlockBehaviour.Properties.m_284310_());
}
