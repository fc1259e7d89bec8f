/*
 * Defines an item class whose constructor applies one shared static tool material and more
 * settings to the caller's properties before passing them on.
 */
package net.mcreator.mslanmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OmegaMslanSwordItem extends class_1792 {
	/**
	 * Created once at class load and shared by every instance; its repair ingredients come from
	 * the mslan_mod:omega_mslan_sword_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 100f, 0f, 100,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mslan_mod:omega_mslan_sword_repair_items")));

	public OmegaMslanSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 99f, 46f).method_7894(class_1814.field_8904).method_24359());
	}
}
