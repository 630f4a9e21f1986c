/*
 * Defines a fire-resistant axe on its own netherite-tier material, repaired with items from its
 * own tag.
 */
package net.mcreator.reasonablerecipes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrashplateaxeItem extends AxeItem {
	/**
	 * Mining speed 16, between the pickaxe's 10 and the sword's 22; durability 2500,
	 * enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 16f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reasonable_recipes:trashplateaxe_repair_items")));

	public TrashplateaxeItem(Item.Properties properties) {
		// Highest damage of these tools: 9, with the material's 0 bonus, at -2.5 speed.
		super(TOOL_MATERIAL, 9, -2.5f, properties.fireResistant());
	}
}
