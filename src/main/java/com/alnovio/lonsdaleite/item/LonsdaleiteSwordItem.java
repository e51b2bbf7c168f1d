/*
 * Fire-resistant netherite-tier sword: 3 plus tier bonus 4 plus base 1 gives 8 damage, and base
 * speed 4 minus 2.4 gives 1.6.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonsdaleiteSwordItem extends SwordItem {

	public LonsdaleiteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().fireResistant());
	}
}
