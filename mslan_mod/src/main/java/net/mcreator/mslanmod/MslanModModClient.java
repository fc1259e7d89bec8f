/*
 * Client-only entry point whose onInitializeClient runs three static clientLoad calls in a fixed
 * order: block renderers first, then armor models, then entity renderers.
 */
package net.mcreator.mslanmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mslanmod.init.MslanModModArmorModels;
import net.mcreator.mslanmod.init.MslanModModBlocksRenderers;
import net.mcreator.mslanmod.init.MslanModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class MslanModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MslanModModBlocksRenderers.clientLoad();
		MslanModModArmorModels.clientLoad();
		MslanModModEntityRenderers.clientLoad();
	}
}
