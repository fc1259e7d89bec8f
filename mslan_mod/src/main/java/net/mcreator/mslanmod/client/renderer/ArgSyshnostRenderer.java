/*
 * Client-side renderer for ArgSyshnostEntity built on class_572 models. The constructor sets up
 * the main model and one class_970 layer. Each call to method_55269 yields a fresh class_10034
 * state. method_62366 fills that state and records the entity. method_3885 hands back one fixed
 * texture for any state.
 */
package net.mcreator.mslanmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mslanmod.entity.ArgSyshnostEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArgSyshnostRenderer extends class_909<ArgSyshnostEntity, class_10034, class_572<class_10034>> {
	private ArgSyshnostEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mslan_mod:textures/entities/steve.png");

	public ArgSyshnostRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer gets two more class_572 models, baked from class_5602.field_27579 and
		// field_27580, plus context.method_64072(), all from the same context the main model used.
		this.method_4046(new class_970<>(this, new class_572<class_10034>(context.method_32167(class_5602.field_27579)), new class_572<class_10034>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(ArgSyshnostEntity entity, class_10034 renderState, float partialTicks) {
		super.method_62366(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 renderState) {
		return this.entityTexture;
	}
}
