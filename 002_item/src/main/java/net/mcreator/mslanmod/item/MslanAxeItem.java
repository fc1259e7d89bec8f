/*
 * Defines a rare, fire-resistant axe whose single static material sets its mining tier, durability
 * 100, mining speed 30, enchantability 2 and repair tag.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MslanAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 30f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("mslan_mod:mslan_axe_repair_items")));

	public MslanAxeItem(Item.Properties properties) {
		// Passes 4 attack damage and a -3 attack-speed modifier, with rarity and fire resistance
		// chained onto the caller's properties before AxeItem receives them.
		super(TOOL_MATERIAL, 4, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
