/*
 * Plain item with no behavior; dropped stacks resist fire and lava.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.Item;

public class LonsdaleiteShardItem extends Item {

	public LonsdaleiteShardItem() {
		super(new Item.Properties().fireResistant());
	}
}
