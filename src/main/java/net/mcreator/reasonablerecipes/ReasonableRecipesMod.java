/*
 * Registers the mod's five items on one deferred item register, pairing each name with its item
 * class's constructor. The register is then hooked to the mod event bus, so the items are built
 * only when registration runs.
 */
package net.mcreator.reasonablerecipes;

import net.mcreator.reasonablerecipes.item.Chef_swordSwordItem;
import net.mcreator.reasonablerecipes.item.PooperScooperItem;
import net.mcreator.reasonablerecipes.item.TangosPickaxeItem;
import net.mcreator.reasonablerecipes.item.TrashplateaxeItem;
import net.mcreator.reasonablerecipes.item.WifeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(ReasonableRecipesMod.MODID)
public class ReasonableRecipesMod {
	public static final String MODID = "reasonable_recipes";

	public ReasonableRecipesMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems(MODID);
		// Each name is namespaced with MODID, so this entry becomes
		// reasonable_recipes:chef_sword_sword.
		items.registerItem("chef_sword_sword", Chef_swordSwordItem::new);
		items.registerItem("pooper_scooper", PooperScooperItem::new);
		items.registerItem("tangos_pickaxe", TangosPickaxeItem::new);
		items.registerItem("trashplateaxe", TrashplateaxeItem::new);
		items.registerItem("wife", WifeItem::new);
		items.register(modEventBus);
	}
}
