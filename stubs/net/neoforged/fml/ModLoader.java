// Plays the game's part in loading a mod.
package net.neoforged.fml;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	// Ids of blocks, then items, then tabs, as registered.
	public static Map<Object, ResourceLocation> load(Class<?> modClass) throws Exception {
		List<BiConsumer<String, Map<Object, ResourceLocation>>> listeners = new ArrayList<>();
		modClass.getConstructor(IEventBus.class).newInstance((IEventBus) listeners::add);
		var ids = new LinkedHashMap<Object, ResourceLocation>();
		// Fills blocks, then items, then tabs through every listener, while NeoForge posts a
		// RegisterEvent for each registry.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			listeners.forEach(listener -> listener.accept(registry, ids));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		var ids = load(Class.forName(args[0]));
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()
				+ (entry instanceof Item item ? " fireResistant=" + item.isFireResistant() : "")
				+ (entry instanceof ArmorItem armor ? " slot=" + armor.getType() : "")
				+ (entry instanceof CreativeModeTab tab ? " title=" + tab.getDisplayName().getString() + " icon=" + ids.get(tab.getIconItem().getItem())
						+ " entries=" + tab.getDisplayItems().stream().map(ids::get).toList() : "")));
	}
}
