package net.mcreator.mslanmod.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.mslanmod.client.renderer.item.MslanArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only: the texture each armor item is drawn with when worn.
 */
@Environment(EnvType.CLIENT)
public class MslanModModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new LinkedHashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture);
	}

	public static void clientLoad() {
		MslanArmorArmor.clientLoad();
		// Each worn piece is drawn with its model's texture, for the leggings layer in the legs slot.
		ARMOR_MODELS.forEach((item, model) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack,
				contextModel, model.getArmorTexture(stack, slot == class_1304.field_6172 ? class_10186.class_10190.field_54126 : class_10186.class_10190.field_54125, null, null)), item));
	}
}
