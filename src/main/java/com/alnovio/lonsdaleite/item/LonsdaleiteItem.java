/*
 * Plain material item with no behavior; dropped stacks resist fire and lava.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.Item;

public class LonsdaleiteItem extends Item {

    public LonsdaleiteItem() {
        super(new Item.Properties().fireResistant());
    }
}
