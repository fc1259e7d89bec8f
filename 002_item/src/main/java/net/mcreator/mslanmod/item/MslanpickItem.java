/*
 * Defines a rare pickaxe as a plain Item whose pickaxe behaviour comes from
 * Item.Properties.pickaxe, using a static material with netherite-tier drops and enchantability
 * 10.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MslanpickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 30, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("mslan_mod:mslanpick_repair_items")));

	public MslanpickItem(Item.Properties properties) {
		// Applies 2 attack damage and a -2 attack-speed modifier; unlike the axe and sword, no
		// fire resistance is added.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f).rarity(Rarity.RARE));
	}
}
