// Stand-in for Fabric API's ArmorRenderer: keeps the renderer registered for each item; renderPart draws by
// recording the texture into the vertex consumer provider.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

@FunctionalInterface
public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			if (RENDERERS.putIfAbsent(item.method_8389(), renderer) != null)
				throw new IllegalArgumentException("Item already has an armor renderer");
	}

	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		// Only records the texture and ignores everything else, whereas Fabric API's renderPart
		// draws the model with it.
		vertexConsumers.drawnTextures.add(texture);
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 state, class_1304 slot, int light, class_572<class_10034> contextModel);
}
