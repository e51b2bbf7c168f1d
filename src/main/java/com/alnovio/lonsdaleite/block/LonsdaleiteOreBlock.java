/*
 * A stone-like ore block with stone map colour and sounds, hardness and blast resistance both 3,
 * that drops nothing unless broken with a suitable tool.
 */
package com.alnovio.lonsdaleite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LonsdaleiteOreBlock extends Block {

	public LonsdaleiteOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	}
}
