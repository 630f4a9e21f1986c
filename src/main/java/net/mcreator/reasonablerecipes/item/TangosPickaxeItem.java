/*
 * Defines a fire-resistant pickaxe on its own netherite-tier material whose repair items come from
 * its own tag.
 */
package net.mcreator.reasonablerecipes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TangosPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 10, durability 2500, enchantability 30; the incorrect-for-netherite tag makes
	 * it drop what netherite tools drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reasonable_recipes:tangos_pickaxe_repair_items")));

	public TangosPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
