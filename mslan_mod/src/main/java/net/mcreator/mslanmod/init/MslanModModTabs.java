/*
 * Builds the mod's own creative tab and also adds some of the mod's items to existing tabs named
 * by class_7706 keys. load() registers the tab under TAB_MSLANN with a translated title, an icon
 * and an entries callback, then registers one ItemGroupEvents listener for each of five existing
 * tabs. Every read of an item or block field happens inside a lambda, so it sees the field's value
 * when that lambda runs, not when load() runs.
 */
package net.mcreator.mslanmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MslanModModTabs {
	/**
	 * The key exists from class load, but the tab itself registers only in load().
	 */
	public static class_5321<class_1761> TAB_MSLANN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mslan_mod", "mslann"));

	/**
	 * Each call appends another listener to each of the five modify events, so a second call would
	 * add their items to those tabs a second time.
	 */
	public static void load() {
		// The icon supplier builds a new stack on every call, reading MSLAN_EMERALD at that time,
		// so blocks must be loaded before it is used.
		class_2378.method_39197(class_7923.field_44687, TAB_MSLANN, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.mslan_mod.mslann")).method_47320(() -> new class_1799(MslanModModBlocks.MSLAN_EMERALD)).method_47317((parameters, tabData) -> {
					// These entries follow the order of the MslanModModItems fields, and StartTest
					// compares the tab's entries line by line against that order.
					tabData.method_45421(MslanModModItems.MSLANSWORD);
					tabData.method_45421(MslanModModItems.MSLAN_SPAWN_EGG);
					// Block entries go through method_8389() on the block rather than through the
					// MslanModModItems field of the same name.
					tabData.method_45421(MslanModModBlocks.MSLAN_EMERALD.method_8389());
					tabData.method_45421(MslanModModItems.MSLAN_APPLE);
					tabData.method_45421(MslanModModItems.MSLANPICK);
					tabData.method_45421(MslanModModItems.MSLAN_AXE);
					tabData.method_45421(MslanModModItems.MSLAN_ARMOR_HELMET);
					tabData.method_45421(MslanModModItems.MSLAN_ARMOR_CHESTPLATE);
					tabData.method_45421(MslanModModItems.MSLAN_ARMOR_LEGGINGS);
					tabData.method_45421(MslanModModItems.MSLAN_ARMOR_BOOTS);
					tabData.method_45421(MslanModModItems.MSLAN_SHARD);
					tabData.method_45421(MslanModModItems.ARG_SYSHNOST_SPAWN_EGG);
					tabData.method_45421(MslanModModBlocks.MSLAN_SHARD_BLOCK.method_8389());
					tabData.method_45421(MslanModModBlocks.MSLAN_MELON.method_8389());
					tabData.method_45421(MslanModModItems.MSLAN_BOSS_SPAWN_EGG);
					tabData.method_45421(MslanModModItems.SIROK);
					tabData.method_45421(MslanModModItems.OMEGA_MSLAN_SWORD);
				}).method_47324());

		// These listeners also add the items to existing tabs, so each listed item shows in two
		// places. Every entry here must also stay in the list above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// MSLAN_APPLE, MSLAN_SHARD, MSLAN_MELON and OMEGA_MSLAN_SWORD get no listener below,
			// so they appear only in the mod's own tab.
			tabData.method_45421(MslanModModItems.MSLANSWORD);
			tabData.method_45421(MslanModModItems.MSLAN_ARMOR_HELMET);
			tabData.method_45421(MslanModModItems.MSLAN_ARMOR_CHESTPLATE);
			tabData.method_45421(MslanModModItems.MSLAN_ARMOR_LEGGINGS);
			tabData.method_45421(MslanModModItems.MSLAN_ARMOR_BOOTS);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(MslanModModItems.MSLAN_SPAWN_EGG);
			tabData.method_45421(MslanModModItems.ARG_SYSHNOST_SPAWN_EGG);
			tabData.method_45421(MslanModModItems.MSLAN_BOSS_SPAWN_EGG);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MslanModModBlocks.MSLAN_EMERALD.method_8389());
			tabData.method_45421(MslanModModBlocks.MSLAN_SHARD_BLOCK.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MslanModModItems.MSLANPICK);
			tabData.method_45421(MslanModModItems.MSLAN_AXE);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MslanModModItems.SIROK);
		});
	}
}
