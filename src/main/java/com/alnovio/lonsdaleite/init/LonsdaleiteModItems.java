/*
 * Declares every mod item in a deferred register under the lonsdaleite namespace. Plain items
 * register straight from their constructors. The two block items go through the block helpers,
 * which reuse the block's registry path and wrap the block in a BlockItem inside a supplier.
 * Because those suppliers call get() on the block holders, blocks must be registered before this
 * register builds its items.
 */
package com.alnovio.lonsdaleite.init;

import com.alnovio.lonsdaleite.item.LonsdaleiteArmorItem;
import com.alnovio.lonsdaleite.item.LonsdaleiteAxeItem;
import com.alnovio.lonsdaleite.item.LonsdaleiteHoeItem;
import com.alnovio.lonsdaleite.item.LonsdaleiteItem;
import com.alnovio.lonsdaleite.item.LonsdaleitePickaxeItem;
import com.alnovio.lonsdaleite.item.LonsdaleiteShardItem;
import com.alnovio.lonsdaleite.item.LonsdaleiteShovelItem;
import com.alnovio.lonsdaleite.item.LonsdaleiteSwordItem;
import com.alnovio.lonsdaleite.item.WeightlessRodItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LonsdaleiteModItems {

    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("lonsdaleite");

    public static final DeferredItem<Item> LONSDALEITE =
            REGISTRY.register("lonsdaleite", LonsdaleiteItem::new);

    /**
     * Only this block item gets fireResistant, so a dropped storage block survives fire and lava
     * while the ore item, built with default properties, does not.
     */
    public static final DeferredItem<Item> LONSDALEITE_BLOCK =
            block(LonsdaleiteModBlocks.LONSDALEITE_BLOCK, new Item.Properties().fireResistant());

    public static final DeferredItem<Item> LONSDALEITE_ORE =
            block(LonsdaleiteModBlocks.LONSDALEITE_ORE);

    public static final DeferredItem<Item> LONSDALEITE_HELMET =
            REGISTRY.register("lonsdaleite_helmet", LonsdaleiteArmorItem.Helmet::new);

    public static final DeferredItem<Item> LONSDALEITE_CHESTPLATE =
            REGISTRY.register("lonsdaleite_chestplate", LonsdaleiteArmorItem.Chestplate::new);

    public static final DeferredItem<Item> LONSDALEITE_LEGGINGS =
            REGISTRY.register("lonsdaleite_leggings", LonsdaleiteArmorItem.Leggings::new);

    public static final DeferredItem<Item> LONSDALEITE_BOOTS =
            REGISTRY.register("lonsdaleite_boots", LonsdaleiteArmorItem.Boots::new);

    public static final DeferredItem<Item> LONSDALEITE_SWORD =
            REGISTRY.register("lonsdaleite_sword", LonsdaleiteSwordItem::new);

    public static final DeferredItem<Item> LONSDALEITE_PICKAXE =
            REGISTRY.register("lonsdaleite_pickaxe", LonsdaleitePickaxeItem::new);

    public static final DeferredItem<Item> LONSDALEITE_SHOVEL =
            REGISTRY.register("lonsdaleite_shovel", LonsdaleiteShovelItem::new);

    public static final DeferredItem<Item> LONSDALEITE_AXE =
            REGISTRY.register("lonsdaleite_axe", LonsdaleiteAxeItem::new);

    public static final DeferredItem<Item> LONSDALEITE_HOE =
            REGISTRY.register("lonsdaleite_hoe", LonsdaleiteHoeItem::new);

    public static final DeferredItem<Item> WEIGHTLESS_ROD =
            REGISTRY.register("weightless_rod", WeightlessRodItem::new);

    public static final DeferredItem<Item> LONSDALEITE_SHARD =
            REGISTRY.register("lonsdaleite_shard", LonsdaleiteShardItem::new);

    // Registers a block item under the block's own registry path
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Falls back to fresh default properties, giving a BlockItem with no extra traits.
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // For LONSDALEITE_ORE the path is lonsdaleite_ore, so the item id becomes
        // lonsdaleite:lonsdaleite_ore, matching the block. block.get() runs only when the registry
        // invokes the supplier, and that supplier captures the same properties instance.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
