/*
 * Plain item with default properties, so its dropped stacks can burn.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.Item;

public class WeightlessRodItem extends Item {

	public WeightlessRodItem() {
		super(new Item.Properties());
	}
}
