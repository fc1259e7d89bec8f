/*
 * Defines a rare, fire-resistant sword as a plain Item set up through Item.Properties.sword, with
 * a static material giving netherite-tier drops, 100 durability and speed 10.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MslanswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("mslan_mod:mslansword_repair_items")));

	public MslanswordItem(Item.Properties properties) {
		// Passes 14 as attack damage and 96 as the attack-speed value, then chains rarity and fire
		// resistance.
		super(properties.sword(TOOL_MATERIAL, 14f, 96f).rarity(Rarity.RARE).fireResistant());
	}
}
