/*
 * Entry point: the loader builds this class with the mod's event bus, and each of the three
 * registers attaches to that bus so its entries are created when registration runs.
 */
package com.alnovio.lonsdaleite;

import com.alnovio.lonsdaleite.init.LonsdaleiteModBlocks;
import com.alnovio.lonsdaleite.init.LonsdaleiteModItems;
import com.alnovio.lonsdaleite.init.LonsdaleiteModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lonsdaleite")
public class LonsdaleiteMod {

	public LonsdaleiteMod(IEventBus modEventBus) {
		LonsdaleiteModBlocks.REGISTRY.register(modEventBus);
		LonsdaleiteModItems.REGISTRY.register(modEventBus);
		LonsdaleiteModTabs.REGISTRY.register(modEventBus);
	}
}
