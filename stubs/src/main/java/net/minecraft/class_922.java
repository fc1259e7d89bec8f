// Stand-in for Minecraft's class_922 (LivingEntityRenderer): keeps its model and its feature renderers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<S>> extends class_897<T, S> implements class_3883<S, M> {
	protected final M model;
	/**
	 * Public here; the game keeps it protected.
	 */
	public final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract class_2960 method_3885(S state);

	protected final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}
}
