/*
 * Fire-resistant netherite-tier pickaxe: 1 plus tier bonus 4 plus base 1 gives 6 damage, and base
 * speed 4 minus 2.8 gives 1.2.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonsdaleitePickaxeItem extends PickaxeItem {

	public LonsdaleitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().fireResistant());
	}
}
