/*
 * Client-side renderer for MslanBossEntity. The constructor builds a class_572 model with a 0.5f
 * third argument and adds one class_970 layer. method_55269 supplies a new class_10034 for each
 * call. method_62366 lets super fill the state, then keeps the entity. method_3885 returns a
 * single texture identifier.
 */
package net.mcreator.mslanmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mslanmod.entity.MslanBossEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class MslanBossRenderer extends class_909<MslanBossEntity, class_10034, class_572<class_10034>> {
	private MslanBossEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mslan_mod:textures/entities/6c10f029616b24a.png");

	public MslanBossRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970<>(this, new class_572<class_10034>(context.method_32167(class_5602.field_27579)), new class_572<class_10034>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(MslanBossEntity entity, class_10034 renderState, float partialTicks) {
		super.method_62366(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 renderState) {
		// The renderState argument is ignored, so every boss instance gets the same identifier,
		// created once when this renderer was constructed.
		return this.entityTexture;
	}
}
