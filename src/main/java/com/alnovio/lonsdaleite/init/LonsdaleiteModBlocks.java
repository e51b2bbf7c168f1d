/*
 * Declares the mod's two blocks in a deferred register under the lonsdaleite namespace, and builds
 * each block from its constructor only when that register fires.
 */
package com.alnovio.lonsdaleite.init;

import com.alnovio.lonsdaleite.block.LonsdaleiteBlockBlock;
import com.alnovio.lonsdaleite.block.LonsdaleiteOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LonsdaleiteModBlocks {

    public static final DeferredRegister.Blocks REGISTRY =
            DeferredRegister.createBlocks("lonsdaleite");

    /**
     * Calling get() on these holders before block registration has run fails, so the item and tab
     * code only read them from inside suppliers.
     */
    public static final DeferredBlock<Block> LONSDALEITE_BLOCK =
            REGISTRY.register("lonsdaleite_block", LonsdaleiteBlockBlock::new);

    public static final DeferredBlock<Block> LONSDALEITE_ORE =
            REGISTRY.register("lonsdaleite_ore", LonsdaleiteOreBlock::new);
}
