package net.mcreator.mslanmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mslanmod.init.MslanModModBlocks;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.mcreator.mslanmod.init.MslanModModMobEffects;
import net.mcreator.mslanmod.init.MslanModModTabs;

public class MslanModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items, which make their block items; items before tabs, which list them.
		MslanModModMobEffects.load();
		MslanModModBlocks.load();
		MslanModModItems.load();
		MslanModModEntities.load();
		MslanModModTabs.load();
	}
}
