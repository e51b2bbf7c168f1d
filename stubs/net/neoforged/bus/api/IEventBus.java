// Stand-in for IEventBus.
package net.neoforged.bus.api;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
	/**
	 * Unlike NeoForge's bus, listeners here take a registry name and an id map, not an event.
	 */
	void addListener(BiConsumer<String, Map<Object, ResourceLocation>> listener);
}
