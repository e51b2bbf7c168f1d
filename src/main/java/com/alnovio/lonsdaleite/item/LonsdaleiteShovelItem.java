/*
 * Fire-resistant netherite-tier shovel: 1.5 plus tier bonus 4 plus base 1 gives 6.5 damage, and
 * base speed 4 minus 3 gives 1.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonsdaleiteShovelItem extends ShovelItem {

	public LonsdaleiteShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties().fireResistant());
	}
}
