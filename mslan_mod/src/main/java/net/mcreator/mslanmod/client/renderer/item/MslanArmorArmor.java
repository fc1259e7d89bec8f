/*
 * Registers fixed armor textures for the four MSLAN_ARMOR items. It puts an anonymous
 * MslanModModArmorModels.ArmorModel for each item into MslanModModArmorModels.ARMOR_MODELS, keyed
 * by that item. Each model ignores the stack, layer type, layer and default texture it is given.
 * It returns the identifier it built when clientLoad created it. None of these entries exist in
 * ARMOR_MODELS until clientLoad has run.
 */
package net.mcreator.mslanmod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mslanmod.init.MslanModModArmorModels;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MslanArmorArmor {
	public static void clientLoad() {
		MslanModModArmorModels.ARMOR_MODELS.put(MslanModModItems.MSLAN_ARMOR_HELMET, new MslanModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("mslan_mod:textures/models/armor/mslanarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				// defaultTexture is never consulted, so the result never depends on what the
				// caller passes in.
				return armorTexture;
			}
		});
		MslanModModArmorModels.ARMOR_MODELS.put(MslanModModItems.MSLAN_ARMOR_CHESTPLATE, new MslanModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("mslan_mod:textures/models/armor/mslanarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// The leggings are the only entry using mslanarmor_layer_2.png; the helmet, chestplate and
		// boots all use mslanarmor_layer_1.png.
		MslanModModArmorModels.ARMOR_MODELS.put(MslanModModItems.MSLAN_ARMOR_LEGGINGS, new MslanModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("mslan_mod:textures/models/armor/mslanarmor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		MslanModModArmorModels.ARMOR_MODELS.put(MslanModModItems.MSLAN_ARMOR_BOOTS, new MslanModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("mslan_mod:textures/models/armor/mslanarmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
