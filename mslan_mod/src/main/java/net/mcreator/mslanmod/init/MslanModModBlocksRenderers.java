/*
 * Client-only block rendering hook: clientLoad is called during client setup but registers
 * nothing.
 */
package net.mcreator.mslanmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MslanModModBlocksRenderers {
	public static void clientLoad() {
	}
}
