// Stand-in for Minecraft's class_4597 (VertexConsumerProvider): records the texture of each part drawn with it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public final List<class_2960> drawnTextures = new ArrayList<>();
}
