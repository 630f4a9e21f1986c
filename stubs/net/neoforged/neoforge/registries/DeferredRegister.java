// Stand-in for NeoForge's DeferredRegister: makes its items when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items(modid, new LinkedHashMap<>());
	}

	public record Items(String modid, Map<String, Function<Item.Properties, ? extends Item>> entries) {
		public void registerItem(String name, Function<Item.Properties, ? extends Item> func) {
			// A repeated name silently overwrites here, whereas NeoForge's DeferredRegister throws
			// on duplicates.
			entries.put(name, func);
		}

		/**
		 * Returns nothing and can be called twice, unlike NeoForge.
		 */
		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class,
					event -> entries.forEach((name, func) -> event.items.put(modid + ":" + name, func.apply(new Item.Properties()))));
		}
	}
}
