package net.mcreator.mslanmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OmegaMslanSwordItem extends Item {
	/**
	 * Enchantability 100 gives much stronger enchanting-table rolls than other materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("mslan_mod:omega_mslan_sword_repair_items")));

	public OmegaMslanSwordItem(Item.Properties properties) {
		// Attack speed 46 plus the base 4 is 50 swings per second; damage 99 plus the material's 0
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 99f, 46f).rarity(Rarity.EPIC).fireResistant());
	}
}
