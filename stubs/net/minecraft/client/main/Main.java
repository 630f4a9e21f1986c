// Stand-in for the game's start: loads the mod, posts RegisterEvent and lists the items.
package net.minecraft.client.main;

import net.mcreator.reasonablerecipes.ReasonableRecipesMod;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only prints items.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ReasonableRecipesMod(bus);
		bus.post(new RegisterEvent()).items.forEach((id, item) -> {
			Item.Properties p = item.properties;
			System.out.println(id + " " + p.material + " damage " + p.attackDamage + " speed " + p.attackSpeed
					+ " fire resistant " + p.fireResistant);
		});
	}
}
