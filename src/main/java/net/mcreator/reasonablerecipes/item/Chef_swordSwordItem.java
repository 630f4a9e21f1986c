/*
 * Defines a fire-resistant sword on its own netherite-tier material, repairable with items from a
 * mod item tag.
 */
package net.mcreator.reasonablerecipes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Chef_swordSwordItem extends SwordItem {
	/**
	 * Durability 2500, mining speed 22, no extra attack bonus, enchantability 30; the block tag
	 * gives netherite-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 22f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reasonable_recipes:chef_sword_sword_repair_items")));

	public Chef_swordSwordItem(Item.Properties properties) {
		// Since the material adds 0, damage 7 and speed -2.5 are the sword's own held-item
		// modifiers.
		super(TOOL_MATERIAL, 7, -2.5f, properties.fireResistant());
	}
}
