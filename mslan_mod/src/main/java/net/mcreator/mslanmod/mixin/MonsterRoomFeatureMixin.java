/*
 * Appends the mod's MSLAN entity type to the static entity-type array of class_3103 when that
 * class finishes static initialization. The tail injection runs after the original array is
 * assigned, copies it into a growable list, since Arrays.asList is fixed-size, adds the entry and
 * stores a new array back.
 */
package net.mcreator.mslanmod.mixin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.mslanmod.init.MslanModModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {

    @Shadow
    @Mutable
    @Final
    private static class_1299<?>[] field_13699;

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void injectCustomEntity(CallbackInfo ci) {
        // Теперь можно безопасно перезаписать массив
        List<class_1299<?>> entities = new ArrayList<>(Arrays.asList(field_13699));
        entities.add(MslanModModEntities.MSLAN);

        field_13699 = entities.toArray(new class_1299<?>[0]);
    }
}
