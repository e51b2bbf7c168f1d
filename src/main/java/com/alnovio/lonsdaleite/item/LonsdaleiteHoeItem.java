/*
 * Fire-resistant netherite-tier hoe: -4 plus tier bonus 4 plus base 1 gives 1 damage, and speed
 * stays at the base 4.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonsdaleiteHoeItem extends HoeItem {

	public LonsdaleiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Item.Properties().fireResistant());
	}
}
