/*
 * JUnit 4 tests that load the mod once through ModLoader, which runs its constructor and fills
 * every register, mapping each created object to its id; holders only work after that load. The
 * tests then check counts, ids, fire resistance, armour slots, tool kinds and the creative tab.
 */
package com.alnovio.lonsdaleite;

import static com.alnovio.lonsdaleite.init.LonsdaleiteModItems.*;
import static org.junit.Assert.*;

import com.alnovio.lonsdaleite.init.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class LonsdaleiteModTest {
	/**
	 * Keys are the registered objects and values their ids, in the order blocks, items, tabs;
	 * every test shares this map.
	 */
	static Map<Object, ?> ids;

	@BeforeClass
	public static void load() throws Exception {
		ids = ModLoader.load(LonsdaleiteMod.class);
	}

	@Test
	public void registersTwoBlocksFourteenItemsAndATab() {
		// BlockItem extends Item, so any block items count toward the 14.
		assertEquals(List.of(2L, 14L, 1L), List.of(Block.class, Item.class, CreativeModeTab.class).stream().map(kind -> ids.keySet().stream().filter(kind::isInstance).count()).toList());
		assertTrue(ids.values().stream().allMatch(id -> id.toString().startsWith("lonsdaleite:")));
	}

	@Test
	public void onlyTheRodBurns() {
		assertTrue(LONSDALEITE.get().isFireResistant() && LONSDALEITE_SHARD.get().isFireResistant() && !WEIGHTLESS_ROD.get().isFireResistant());
	}

	@Test
	public void blocksFindTheirItemsUnderTheirIds() {
		// asItem looks up the BY_BLOCK entry that a BlockItem adds when it is built, so a block
		// without one gives null here.
		Item block = LonsdaleiteModBlocks.LONSDALEITE_BLOCK.get().asItem(), ore = LonsdaleiteModBlocks.LONSDALEITE_ORE.get().asItem();
		assertEquals(List.of(LonsdaleiteModBlocks.LONSDALEITE_BLOCK.getId(), LonsdaleiteModBlocks.LONSDALEITE_ORE.getId()), List.of(ids.get(block), ids.get(ore)));
		assertTrue(block.isFireResistant() && !ore.isFireResistant());
	}

	@Test
	public void armourPiecesFitTheirSlots() {
		assertEquals(List.of(ArmorItem.Type.values()), List.of(LONSDALEITE_HELMET, LONSDALEITE_CHESTPLATE, LONSDALEITE_LEGGINGS, LONSDALEITE_BOOTS).stream()
				.map(piece -> ((ArmorItem) piece.get()).getType()).toList());
	}

	@Test
	public void toolsAreOfTheirKinds() {
		assertTrue(LONSDALEITE_SWORD.get() instanceof SwordItem && LONSDALEITE_PICKAXE.get() instanceof PickaxeItem && LONSDALEITE_SHOVEL.get() instanceof ShovelItem
				&& LONSDALEITE_AXE.get() instanceof AxeItem && LONSDALEITE_HOE.get() instanceof HoeItem);
	}

	@Test
	public void tabHasItsTitleIconAndEntriesInItemOrder() throws Exception {
		CreativeModeTab tab = LonsdaleiteModTabs.LONSDALEITE_TAB.get();
		String key = tab.getDisplayName().getString(), lang = new String(getClass().getResourceAsStream("/assets/lonsdaleite/lang/en_us.json").readAllBytes());
		// A translatable title reads as its key, so the name must be the key itself, and the lang
		// file must hold that key in quotes.
		assertTrue(key.equals("item_group.lonsdaleite.lonsdaleite_tab") && lang.contains('"' + key + '"'));
		assertSame(LONSDALEITE.get(), tab.getIconItem().getItem());
		// Every Item key in ids must appear in the tab, in registration order.
		assertEquals(ids.keySet().stream().filter(Item.class::isInstance).toList(), tab.getDisplayItems());
	}
}
