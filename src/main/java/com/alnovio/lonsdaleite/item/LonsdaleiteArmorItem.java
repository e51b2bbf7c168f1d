/*
 * Armour pieces made of the netherite armour material that don't burn as dropped items. The
 * abstract base fixes material and properties, and each nested class picks only its slot, so the
 * four differ in nothing else.
 */
package com.alnovio.lonsdaleite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LonsdaleiteArmorItem extends ArmorItem {

	public LonsdaleiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends LonsdaleiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LonsdaleiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LonsdaleiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LonsdaleiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
