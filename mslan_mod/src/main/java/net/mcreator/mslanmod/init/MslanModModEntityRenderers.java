/*
 * Client-only binding of each registered entity type to its renderer. Reading the type fields here
 * also forces their registration if it has not happened yet.
 */
package net.mcreator.mslanmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mslanmod.client.renderer.ArgSyshnostRenderer;
import net.mcreator.mslanmod.client.renderer.MslanBossRenderer;
import net.mcreator.mslanmod.client.renderer.MslanRenderer;

@Environment(EnvType.CLIENT)
public class MslanModModEntityRenderers {
	public static void clientLoad() {
		// Each renderer is given as a constructor reference, so the game builds the renderer
		// itself when it needs one.
		EntityRendererRegistry.register(MslanModModEntities.MSLAN, MslanRenderer::new);
		EntityRendererRegistry.register(MslanModModEntities.ARG_SYSHNOST, ArgSyshnostRenderer::new);
		EntityRendererRegistry.register(MslanModModEntities.MSLAN_BOSS, MslanBossRenderer::new);
	}
}
