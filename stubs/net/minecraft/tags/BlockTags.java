// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed over Object here, not Block.
	 */
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block",
			ResourceLocation.parse("minecraft:incorrect_for_netherite_tool"));
}
