/*
 * Registers one creative tab whose title, icon and contents are built lazily, so the item and
 * block holders are read only after registration. The contents lambda hands the game each mod item
 * in a fixed order, and the icon is a stack of the base lonsdaleite item.
 */
package com.alnovio.lonsdaleite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LonsdaleiteModTabs {

	/**
	 * Shares the lonsdaleite namespace, so the tab id becomes lonsdaleite:lonsdaleite_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"lonsdaleite");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LONSDALEITE_TAB = REGISTRY.register(
			"lonsdaleite_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lonsdaleite.lonsdaleite_tab"))
					.icon(() -> new ItemStack(LonsdaleiteModItems.LONSDALEITE.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the tab displays, and each
						// call adds a single stack of that item.
						tabData.accept(LonsdaleiteModItems.LONSDALEITE.get());
						// Block entries go through asItem(), which yields the BlockItem that
						// LonsdaleiteModItems built around this block.
						tabData.accept(LonsdaleiteModBlocks.LONSDALEITE_BLOCK.get().asItem());
						tabData.accept(LonsdaleiteModBlocks.LONSDALEITE_ORE.get().asItem());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_HELMET.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_CHESTPLATE.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_LEGGINGS.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_BOOTS.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_SWORD.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_PICKAXE.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_SHOVEL.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_AXE.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_HOE.get());
						tabData.accept(LonsdaleiteModItems.WEIGHTLESS_ROD.get());
						tabData.accept(LonsdaleiteModItems.LONSDALEITE_SHARD.get());
					}).build());
}
