/*
 * Boots the mod on a fresh event bus and posts one registration event. It then checks that exactly
 * five items come back, each fire resistant, each with a repair tag named after its own id, and
 * each tag backed by a JSON file on the test classpath.
 */
package net.mcreator.reasonablerecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ReasonableRecipesModTest {
	@Test
	public void registersFiveFireResistantToolsWithTheirRepairTags() {
		IEventBus bus = BusBuilder.builder().build();
		new ReasonableRecipesMod(bus);
		Map<String, Item> items = bus.post(new RegisterEvent()).items;
		assertEquals(5, items.size());
		items.forEach((id, item) -> {
			assertTrue(id, item.properties.fireResistant);
			String tag = item.properties.material.repairItems().location().toString();
			// The whole id is compared, so the tag's namespace must match the item's too.
			assertEquals(id + "_repair_items", tag);
			// For id reasonable_recipes:wife this looks up
			// /data/reasonable_recipes/tags/item/wife_repair_items.json.
			assertNotNull(tag, getClass().getResource("/data/" + tag.replace(":", "/tags/item/") + ".json"));
		});
	}
}
