/*
 * Defines a fire-resistant hoe on its own netherite-tier material, repaired with items from its
 * own tag.
 */
package net.mcreator.reasonablerecipes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WifeItem extends HoeItem {
	/**
	 * Same numbers as the pickaxe material: durability 2500, speed 10, no attack bonus,
	 * enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reasonable_recipes:wife_repair_items")));

	public WifeItem(Item.Properties properties) {
		// As with the pickaxe and shovel, 3 damage and -3 speed are passed straight through.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
