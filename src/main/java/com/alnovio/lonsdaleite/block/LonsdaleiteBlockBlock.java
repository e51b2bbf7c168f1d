/*
 * Defines a metal-sounding storage block that drops nothing unless mined with the right tool.
 */
package com.alnovio.lonsdaleite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LonsdaleiteBlockBlock extends Block {

    public LonsdaleiteBlockBlock() {
        // Hardness 7 sets the mining time, and blast resistance 10 is the second argument.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.METAL).strength(7.0F, 10.0F).requiresCorrectToolForDrops());
    }
}
