/*
 * Defines a fire-resistant shovel on its own netherite-tier material, repaired with items from its
 * own tag.
 */
package net.mcreator.reasonablerecipes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PooperScooperItem extends ShovelItem {
	/**
	 * Durability 2500 like the other tools here, but mining speed only 4; enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reasonable_recipes:pooper_scooper_repair_items")));

	public PooperScooperItem(Item.Properties properties) {
		// With the material's zero attack bonus, attack damage stays 3 and attack speed -3.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
