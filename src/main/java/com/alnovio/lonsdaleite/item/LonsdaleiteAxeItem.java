/*
 * Fire-resistant netherite-tier axe: 5 plus tier bonus 4 plus base 1 gives 10 damage, and base
 * speed 4 minus 3 gives 1.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonsdaleiteAxeItem extends AxeItem {

	public LonsdaleiteAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().fireResistant());
	}
}
